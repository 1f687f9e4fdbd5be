// Stand-in for Compose's background modifier (BackgroundKt).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class BackgroundKt {
    /** background(color, shape). */
    public static j background(Object modifier, long color, Object shape) {
        // The shape is dropped; Compose fills the colour within that shape.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Paint("background", color));
    }
}
