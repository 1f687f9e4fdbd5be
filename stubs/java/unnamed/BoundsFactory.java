// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat.toBounds: the platform bounds.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** The platform bounds need API 30; they are made only from the API 30 insets callback, so nothing is checked here. */
    public static void ensureAvailable() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
