// Stand-in for Compose's Painter as painterResource gives it: what it paints (a VectorIcon or an
// image bitmap); the stand-in draws nothing.
package unnamed;

public class ImagePainter implements IconPainter {
    public final Object source;

    public ImagePainter(Object source) {
        this.source = source;
    }
}
