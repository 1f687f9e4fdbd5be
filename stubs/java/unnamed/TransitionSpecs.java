// Stand-in for Compose's default enter/exit animation spec (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecs {
    /** The library's spring(visibilityThreshold) is not built here. */
    public static FiniteAnimationSpec DEFAULT;

    private TransitionSpecs() {
    }
}
