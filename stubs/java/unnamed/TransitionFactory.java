// Stand-in for Compose's enter and exit transitions (expandHorizontally, fadeIn ...), each with its
// default-mask.
package unnamed;

/**
 * Each builder ignores its arguments and keeps only the transition's name, unlike Compose, whose
 * transitions animate.
 */
public final class TransitionFactory {
    public static VisibilityTransition expandHorizontally(Object expandFrom, int mask) {
        return new VisibilityTransition("expandHorizontally");
    }

    public static VisibilityTransition shrinkHorizontally(Object shrinkTowards, int mask) {
        return new VisibilityTransition("shrinkHorizontally");
    }

    public static VisibilityTransition fadeIn(Object animationSpec, int mask) {
        return new VisibilityTransition("fadeIn");
    }

    public static VisibilityTransition fadeOut(Object animationSpec, int mask) {
        return new VisibilityTransition("fadeOut");
    }
}
