// Stand-in for Compose's Icon: an "Icon" node shown by its content description.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        // Ignores icon and tint; Compose's Icon paints the tinted image, this node keeps only the
        // description.
        Nodes.emit(composer, "Icon", (Modifier) modifier, n -> n.text = contentDescription, null);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
