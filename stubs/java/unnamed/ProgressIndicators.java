// Stand-in for Material 3's CircularProgressIndicator: a "Progress" node.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void progressIndicator(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        // Colour, stroke width, track colour and cap are ignored here; Material draws with them.
        Nodes.emit(composer, "Progress", (Modifier) modifier, n -> n.state = "running", null);
    }
}
