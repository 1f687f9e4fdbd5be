// Stand-in for Compose's BlendModeColorFilterHelper (API 29+ blend-mode colour filters).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterCompat {
    public static final ColorFilterCompat INSTANCE = new ColorFilterCompat();

    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP,
        BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN,
        BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT,
        BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION,
        BlendMode.COLOR, BlendMode.LUMINOSITY,
    };

    private ColorFilterCompat() {
    }

    /** A platform BlendModeColorFilter for a packed Compose colour and a Compose blend-mode value. */
    public ColorFilter a(long color, int blendMode) {
        BlendMode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter(ComposeColors.toArgb(color), mode);
    }
}
