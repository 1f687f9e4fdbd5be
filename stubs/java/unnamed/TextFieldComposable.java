// Stand-in for Material 3's OutlinedTextField: a "TextField" node with its value; `type <tag> <text>`
// sends the text to onValueChange. Its leading icon, placeholder (while the value is empty) and
// trailing icon are its children.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, leadingIcon,
     * placeholder, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines,
     * shape, colors).
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object leadingIcon, Object placeholder, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        Nodes.emit(composer, "TextField", (Modifier) modifier, n -> {
            n.text = value;
            n.onValueChange = onValueChange;
        }, () -> {
            // Prefix, suffix and supporting text are not shown, unlike Material 3, which composes
            // them.
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(composer, 0);
            }
            composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty() && placeholder != null) {
                ((Function2) placeholder).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(composer, 0);
            }
        });
    }
}
