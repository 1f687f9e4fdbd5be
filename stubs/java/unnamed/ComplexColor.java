// Stand-in for androidx.core's ComplexColorCompat: a colour, or a gradient's shader.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor extends ComplexColorResult {
    public ComplexColor(int color, Object shader) {
        this.color = color;
        this.shader = shader;
    }

    /** A colour resource (a colour state list's default colour); gradients are not rebuilt. */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        return new ComplexColor(list.getDefaultColor(), null);
    }
}
