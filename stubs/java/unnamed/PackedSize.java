// Stand-in for Compose's Size as a boxed value: width and height as two floats in a long.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return ImageVectors.width(size);
    }

    public static float height(long size) {
        return ImageVectors.height(size);
    }
}
