/*
 * Shows a dialog whose content is a composable lambda: a title in the primary colour, five
 * translated lines in onSurfaceVariant, then a close button. The same onDismiss is handed both to
 * the dialog and to that button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The about and support dialog of the settings screen: the edition and version, and where to get support. */
public final class ConfirmDialogs {
    public static void show(Function0 onDismiss, Composer composer, int flags) {
        // The dialog invokes this with its own Composer, and every call inside uses that one
        // instead of the outer composer.
        Function2 content = (c, changed) -> {
            Composer dialog = (Composer) c;
            ColorScheme colors = (ColorScheme) dialog.consume(LocalColors.colors);
            TextComposables.Text(UiStrings.translateComposable("settings_about", new Object[0], dialog), null, colors.primary, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 65530);
            // Each key is drawn in array order as one Text, so adding a key here adds a line to
            // the dialog.
            String[] lines = {"settings_edition", "settings_version_detail", "support_desc", "support_channel", "settings_support_email"};
            for (String key : lines) {
                TextComposables.Text(UiStrings.translateComposable(key, new Object[0], dialog), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 65530);
            }
            ButtonComposable.button(onDismiss, TestTagKt.testTag(Modifier.Companion, "about_close_button"), false, null, null, null, null,
                    ResetDialogs.label(UiStrings.translateComposable("btn_close", new Object[0], dialog)), dialog, 0, 124);
            return Unit.INSTANCE;
        };
        DialogComposable.dialog(onDismiss, null, ComposableLambdaFactory.create(1250917386, content, composer), composer, 0, 0);
    }
}
