/*
 * Static defaults for size animation, built once when the class loads: a size whose components are
 * both NaN, a converter pair, a visibility threshold of 0.01 on both components, and a spring spec
 * built on that threshold.
 */
package unnamed;

public abstract class SizeAnimationDefaults {
    public static final Vector2 UnspecifiedSize;
    public static final BidirectionalConverter DefaultConverterPair;
    public static final long VisibilityThreshold;
    public static final SizeSpring DefaultAnimationSpec;

    static {
        // NaN never equals itself, so testing a size against UnspecifiedSize needs isNaN checks
        // rather than ==.
        UnspecifiedSize = new Vector2(Float.NaN, Float.NaN);

        VectorConversion toVector = VectorConversion.TO_VECTOR;
        VectorConversion fromVector = VectorConversion.FROM_VECTOR;
        BidirectionalConverter defaultConverter = Converters.defaultConverter;
        DefaultConverterPair = new BidirectionalConverter(toVector, fromVector);
        VisibilityThreshold = PackedFloats.pack(0.01F, 0.01F);
        // VisibilityThreshold must be assigned before this line, because the spec boxes the value
        // the field holds at this point.
        DefaultAnimationSpec = new SizeSpring(new BoxedSize(VisibilityThreshold));
    }
}
