/*
 * Composes a title in the title weight with a subtitle under it, inside a restart group so that
 * the label can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

/** A label: a title with a subtitle under it. */
public final class TextComponents {
    public static void label(String title, String subtitle, Modifier modifier, Composer composer, int flags) {
        // The group key is fixed, so every label call sits in a group with the same key.
        Composer group = composer.startRestartGroup(1224318470);
        TextComposables.Text(title, modifier, 0L, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 65530);
        TextComposables.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 65534);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same title, subtitle, modifier and flags
            // (ThemePickerLambda kind 2), so a recompose draws this label again with its own
            // arguments.
            scope.block = new ThemePickerLambda(title, subtitle, modifier, flags, 2);
        }
    }
}
