// Stand-in for Compose's Constraints.offset (a library internal; compiled, not run here).
package unnamed;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    /** offset$default(horizontal, vertical, mask): the constraints shrunk or grown by the amounts. */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
