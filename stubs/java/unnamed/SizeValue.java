// Stand-in for Compose's IntSize as a boxed value (width high, height low).
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
