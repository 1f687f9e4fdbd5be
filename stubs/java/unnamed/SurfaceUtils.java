// Stand-in for shrunk library helpers gathered under one name: the clip and border modifiers,
// IconButton, and androidx.core's vector-drawable styleable arrays (AndroidResources).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

import kotlin.jvm.functions.Function0;

public final class SurfaceUtils {
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    /** Modifier.clip(shape): a layout leaf. */
    public static j clip(Object modifier, Object shape) {
        // The shape is ignored and only a layout entry named clip is chained, unlike Compose's
        // clip, which cuts drawing to the shape.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Layout("clip"));
    }

    /** Modifier.border(width, color, shape). */
    public static j border(Object modifier, float width, long color, Object shape) {
        // Width and shape are dropped and only the colour is kept, unlike Compose's border, which
        // strokes the outline.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Paint("border", color));
    }

    /** IconButton under another name. */
    public static void surfaceButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
