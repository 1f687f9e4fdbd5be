// Stand-in for Compose's EnterTransition / ExitTransition: what an AnimatedVisibility would animate
// (`a` is plus under its shrunk name). Animations jump to their target, so it is only described.
package unnamed;

public final class VisibilityTransition {
    public final String description;

    public VisibilityTransition(String description) {
        this.description = description;
    }

    /** this + other. */
    public VisibilityTransition a(VisibilityTransition other) {
        return new VisibilityTransition(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
