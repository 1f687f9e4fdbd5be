// Stand-in for Material 3's Slider: a "Slider" node showing its value; `type <tag> <number>` sends
// the number (a Float) to onValueChange.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

public final class Slider {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource). */
    public static void render(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        Nodes.emit(composer, "Slider", (Modifier) modifier, n -> {
            n.state = value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
            // Ignores enabled, valueRange and steps, which Material 3 enforces.
            n.onValueChange = onValueChange;
        }, null);
    }
}
