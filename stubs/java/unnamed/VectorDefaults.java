// Stand-in for Compose's vector defaults (DefaultFillType: PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = defaultFillType, fillType = defaultFillType;
}
