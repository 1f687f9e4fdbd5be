// Stand-in for Compose's Offset constructor under a shrunk name.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x, y): the two floats packed into a long, x in the high 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
