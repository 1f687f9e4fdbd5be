// Stand-in for Material 3's Switch (SwitchKt), with the parameters the files pass: a "Switch"
// node, on or off, whose tap reports the other value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 3 of mask: enabled defaults to true. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        boolean on = enabled || (mask & 8) != 0;
        // Colors are ignored here; Material 3 applies them.
        Nodes.emit(composer, "Switch", modifier, n -> {
            n.state = checked ? "on" : "off";
            n.enabled = on;
            n.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        }, null);
    }
}
