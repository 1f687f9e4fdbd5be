// Compose's Icon under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
