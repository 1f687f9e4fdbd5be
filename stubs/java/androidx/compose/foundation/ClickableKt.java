// Stand-in for Compose's clickable modifier (ClickableKt), with the parameter order the files call.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** clickable(enabled, onClickLabel, role, onClick) with a default-mask (bit 0: enabled defaults to true). */
    public static j clickable(int mask, Object modifier, Object onClickLabel, Function0 onClick, boolean enabled) {
        // onClickLabel is dropped; Compose gives it to accessibility services.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Click(onClick, enabled || (mask & 1) != 0));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default-mask (bit 2: enabled defaults to true). */
    public static j clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Function0 onClick, int mask) {
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Click(onClick, enabled || (mask & 4) != 0));
    }
}
