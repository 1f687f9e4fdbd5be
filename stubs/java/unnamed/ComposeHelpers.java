// Compose's Card, Modifier.clip and Modifier.alpha under one shrunk holder name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class ComposeHelpers {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        SurfaceKt.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Modifier.clip(shape): SurfaceUtils.clip under another name. */
    public static j clip(Object modifier, Object shape) {
        return SurfaceUtils.clip(modifier, shape);
    }

    /** Modifier.alpha(alpha): a layout leaf. */
    public static j alpha(Object modifier, float alpha) {
        // Alpha is ignored here; Compose fades the content.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Layout("alpha"));
    }
}
