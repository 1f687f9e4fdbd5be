// Stand-in for Compose's DrawTransform of a draw context (a library internal; compiled, not run here).
package unnamed;

public final class CanvasTransform {
    public CanvasTransform(DrawContextImpl context) {
    }

    public void translate(float left, float top) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** scale about a packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("stand-in");
    }
}
