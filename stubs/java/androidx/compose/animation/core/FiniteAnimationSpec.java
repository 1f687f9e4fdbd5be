// Stand-in for Compose's FiniteAnimationSpec (a library internal; compiled, not run here).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
