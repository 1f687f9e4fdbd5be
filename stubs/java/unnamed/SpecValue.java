// Stand-in for an enter/exit part holding its animation spec (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class SpecValue {
    public FiniteAnimationSpec animationSpec;
}
