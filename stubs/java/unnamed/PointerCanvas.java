// Stand-in for Compose's Canvas with a pointerInput (tap and drag) modifier: a "Canvas" node
// showing the colour and state its caller gives (nothing is drawn); `type <tag> <x> <y>` sends a
// touch at (x, y) dp from its top left corner to onTouch as two Floats.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

public final class PointerCanvas {
    public static void canvas(Object modifier, long color, String state, Function2 onTouch, Composer composer) {
        Nodes.emit(composer, "Canvas", (Modifier) modifier, n -> {
            n.color = color;
            n.state = state;
            n.onValueChange = text -> {
                String[] xy = ((String) text).trim().split("\\s+");
                return onTouch.invoke(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            };
        }, null);
    }
}
