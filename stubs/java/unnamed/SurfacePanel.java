// Material 3's Card under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfacePanel {
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        // Only modifier and content reach the node.
        SurfaceKt.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
