// Compose's vector defaults under a shrunk name: the default path fill type (NonZero).
package unnamed;

public final class IconPathDefaults {
    public static final int FILL_TYPE = 0;
}
