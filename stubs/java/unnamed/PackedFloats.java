// Compose's packFloats under a shrunk name: two floats' bits in a long (first high).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    /** The two floats' raw bits packed into a long, the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
