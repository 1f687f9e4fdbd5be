// Stand-in for Compose's Constraints accessors on the packed value (a library internal; compiled, not run here).
package unnamed;

/**
 * Every method throws UnsupportedOperationException here, whereas Compose's Constraints accessors
 * read their values from the packed long.
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean hasBoundedHeight(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
