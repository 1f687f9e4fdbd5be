// Stand-in for a packed two-float value: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedVec2 {
    public final long packed;

    public PackedVec2(long packed) {
        this.packed = packed;
    }
}
