// Stand-in for Compose's Stroke draw style.
package unnamed;

public final class StrokeSpec extends DrawStyleSpec implements BorderStroke, BorderLine {

    /** Stroke(width, miter, cap, join, pathEffect) with a default-mask (the stand-in keeps none of them). */
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
    }
}
