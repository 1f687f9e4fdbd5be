// Compose's Constraints accessors under another shrunk name (thin aliases of ConstraintsUtil).
package unnamed;

/**
 * Each call throws here, since ConstraintsUtil only throws, whereas Compose returns the values.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtil.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
