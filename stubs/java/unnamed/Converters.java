// Stand-in for Compose's VectorConverters as SizeAnimationDefaults reads them (the IntSize converter).
package unnamed;

public final class Converters {
    public static final BidirectionalConverter defaultConverter = new BidirectionalConverter(VectorConversion.TO_VECTOR, VectorConversion.FROM_VECTOR);

    private Converters() {
    }
}
