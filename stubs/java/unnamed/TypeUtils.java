// Stand-in for Compose graphics helpers gathered under one shrunk name.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Canvas(image): a graphics canvas that draws into the bitmap. */
    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
