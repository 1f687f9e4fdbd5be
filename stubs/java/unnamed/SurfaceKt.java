// Stand-in for Compose graphics helpers gathered under one shrunk name.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Path(): a new empty path. */
    public static PathImpl newPath() {
        return new PathImpl();
    }

    /** A packed corner radius with the stroke width taken off each axis, not below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
