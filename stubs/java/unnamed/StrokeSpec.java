// Stand-in for Compose's Stroke draw style.
package unnamed;

public final class StrokeSpec extends DrawStyleSpec implements BorderStroke, BorderLine {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    /**
     * Stroke with defaults: bit 2 of the mask takes the default miter (4), bit 4 the default cap
     * (Butt), bit 8 the default join (Miter); bit 16 (no path effect) has nothing to set here.
     */
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
