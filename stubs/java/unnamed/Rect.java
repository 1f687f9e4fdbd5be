// Stand-in for Compose's geometry Rect under its full name (left, top, right, bottom in px).
package unnamed;

public final class Rect extends BoundsRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
