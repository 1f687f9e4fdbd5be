// Stand-in for Compose's EnterTransition / ExitTransition: what an AnimatedVisibility would animate
// (`plus` joins two). Animations jump to their target, so it is only described.
package unnamed;

public final class VisibilityTransition {
    public final String description;

    public VisibilityTransition(String description) {
        this.description = description;
    }

    /** this + other. */
    public VisibilityTransition plus(VisibilityTransition other) {
        return new VisibilityTransition(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
