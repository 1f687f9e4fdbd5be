// Stand-in for Compose's Offset value-class functions under a shrunk name.
package unnamed;

public final class PackedOffset {
    /** The packed offset when held as a value (boxed Offset). */
    public long packedValue;

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset plus Offset. */
    public static long plus(long first, long second) {
        return OffsetPacking.pack(getX(first) + getX(second), getY(first) + getY(second));
    }
}
