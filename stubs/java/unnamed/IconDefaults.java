// Compose's vector defaults under a shrunk name.
package unnamed;

public final class IconDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
}
