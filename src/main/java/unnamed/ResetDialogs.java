/*
 * Shows the how-to-use dialog: a title in the primary colour, the steps drawn by
 * ComposableContent(18), and a close button. The close button and dismissing the dialog both call
 * the same onDismiss, so the caller's state alone decides whether the dialog stays open.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The how-to-use dialog of the settings screen: how to add the Quick Settings tile, step by step. */
public final class ResetDialogs {
    public static void show(Function0 onDismiss, Composer composer, int flags) {
        // The dialog body is a lambda wrapped by ComposableLambdaFactory under a fixed key. It
        // draws with the composer handed to it (dialog), not with the outer composer.
        Function2 content = (c, changed) -> {
            Composer dialog = (Composer) c;
            ColorScheme colors = (ColorScheme) dialog.consume(LocalColors.colors);
            TextComposables.Text(UiStrings.translateComposable("settings_how_to_use", new Object[0], dialog), null, colors.primary, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 65530);
            new ComposableContent(18).invoke(dialog, 0);
            // The test tag lets UI tests find the close button, and label() turns the translated
            // close text into the button's content lambda.
            ButtonComposable.button(onDismiss, TestTagKt.testTag(Modifier.Companion, "how_to_use_close_button"), false, null, null, null, null,
                    label(UiStrings.translateComposable("btn_close", new Object[0], dialog)), dialog, 0, 124);
            return Unit.INSTANCE;
        };
        DialogComposable.dialog(onDismiss, null, ComposableLambdaFactory.create(-1036752158, content, composer), composer, 0, 0);
    }

    /** A button's label: its text. */
    static Function3 label(String text) {
        return (scope, c, changed) -> {
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
