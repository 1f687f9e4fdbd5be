// Stand-in for Compose's BlendModeColorFilter (the stand-in draws nothing, so nothing is kept).
package unnamed;

import android.graphics.ColorFilter;

public final class TintFilter {

    /**
     * The arguments are dropped here, whereas Compose's BlendModeColorFilter keeps its color and
     * blendMode.
     */
    public TintFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
    }
}
