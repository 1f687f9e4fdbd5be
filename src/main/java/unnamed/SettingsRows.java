package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings row: its label and a switch showing the value now, whose tap hands the other value to onChange. */
public final class SettingsRows {
    public static void row(String label, Function1 onChange, Function0 value, Composer composer, int flags) {
        Composer group = composer.startRestartGroup(-1962140587);
        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 65534);
        // value is read at each composition, so the switch shows the current state. The label also
        // serves as the switch's test tag.
        SwitchKt.Switch((Boolean) value.invoke(), onChange, TestTagKt.testTag(Modifier.Companion, label), false, null, group, 0, 8);
        RecomposeScopeImpl scope = group.endRestartGroup();
        // A null scope means this group has nothing to restart; otherwise its restart block holds
        // the same arguments and flags.
        if (scope != null) {
            scope.block = new ThemePickerLambda(label, onChange, value, flags, 1);
        }
    }
}
