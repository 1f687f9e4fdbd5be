// Stand-in for Material 3's IconButton: a "Button" node whose tap runs onClick, with its icon as
// its child. Its callers leave `enabled` at its default (bit 2 of the mask): true.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        boolean on = enabled || (mask & 4) != 0;
        // Unlike Material 3, colors is ignored here.
        Nodes.emit(composer, "Button", (Modifier) modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, content == null ? null : () -> ((Function2) content).invoke(composer, 0));
    }
}
