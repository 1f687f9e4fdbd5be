// Stand-in for androidx.core's WindowInsetsAnimationCompat: one insets animation.
package unnamed;

public final class AnimationState {
    public final int typeMask;
    /** The interpolator (android.view.animation.Interpolator), or null. */
    public final Object interpolator;
    public final long durationMillis;
    public AnimationWrapper impl;

    public AnimationState(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
