// Stand-in for Compose's BorderCache (a library internal; compiled, not run here).
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap;
    public BitmapCanvas canvas;
    public OffscreenDrawScope drawScope;
    public PathImpl borderPath;
}
