// Stand-in for androidx.core's WindowInsetsAnimationCompat: one insets animation.
package unnamed;

public final class AnimationState {
    public AnimationWrapper impl;

    public AnimationState(int typeMask, Object interpolator, long durationMillis) {
    }
}
