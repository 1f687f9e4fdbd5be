// Compose's Surface under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        ButtonBox.box(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
