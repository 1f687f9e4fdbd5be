// Compose's Offset(x, y) constructor under a shrunk name: PackedFloats.pack is the implementation.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x, y): the two floats packed into a long, x in the high 32 bits. */
    public static long pack(float x, float y) {
        return PackedFloats.pack(x, y);
    }
}
