// Stand-in for Compose's checkScrollableContainerConstraints (a library internal; compiled, not run here).
package unnamed;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    /**
     * Throws for any constraints; Compose's throws only when the scrolled axis is unbounded.
     */
    public static void checkScrollable(long constraints, ScrollAxis orientation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
