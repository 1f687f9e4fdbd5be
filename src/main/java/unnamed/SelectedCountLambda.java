/*
 * Draws the target-apps button's two lines: a bold translated title, then a translated summary
 * with count passed as its only format argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The target-apps button's content: its label and how many apps are chosen. */
public final class SelectedCountLambda implements Function3 {
    public final int count;

    public SelectedCountLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposables.text(UiStrings.translateComposable("floating_btn_manage_apps", new Object[0], composer), null, 0L, 0L,
                FontWeights.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // count is boxed into the argument array, so a count of 3 reaches the summary string as
        // its single argument. The title above passes an empty array because it takes none.
        TextComposables.text(UiStrings.translateComposable("target_apps_selected_summary", new Object[] {count}, composer), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
