// Stand-in for Material 3's OutlinedTextField with keyboard options and actions: the
// OutlinedTextField node; a typed text that ends with a newline is the keyboard's action key
// (send / done): the text without it is set, then the keyboard action runs.
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors); bit 3 of the mask: enabled defaults to true.
     */
    public static void outlinedField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        Function1 onChange = typed -> {
            String text = (String) typed;
            if (text.endsWith("\n") && keyboardActions != null && keyboardActions.onAction != null) {
                onValueChange.invoke(text.substring(0, text.length() - 1));
                keyboardActions.onAction.invoke(KeyboardActionScope.INSTANCE);
            } else {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        // The label is never passed on, so it is not shown, unlike Material 3.
        TextFieldComposable.textField(value, onChange, modifier, enabled || (mask & 8) != 0, false, textStyle, leadingIcon,
                placeholder, trailingIcon, null, null, supportingText, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, 0);
    }
}
