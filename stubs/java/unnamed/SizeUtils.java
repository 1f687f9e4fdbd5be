// Stand-in for Compose's Size accessors: a size packs width and height as two floats in a long.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.width: the high 32 bits. */
    public static float width(long size) {
        return ImageVectors.width(size);
    }

    /** Size.height: the low 32 bits. */
    public static float height(long size) {
        return ImageVectors.height(size);
    }
}
