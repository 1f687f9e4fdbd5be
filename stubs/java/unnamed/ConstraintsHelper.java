// Stand-in for Compose's Constraints.offset under another shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** The constraints grown by the horizontal and vertical amounts. */
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintOffsets.offset(constraints, horizontal, vertical, 0);
    }
}
