// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the platform animation inside the compat one.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationWrapper {
    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
