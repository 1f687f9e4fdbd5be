package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content that follows one state, by kind: 2 and 4 a search field's clear button (the language
 * and the target-apps sheet; shown while the query is not empty), 3 the UI-scale badge ("100%").
 */
public final class SliderLabelContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public SliderLabelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 3 reads the state as a LocaleConfig and every other kind as a String, so the state
        // must match its kind or the cast throws.
        if (kind == 3) {
            TextComposables.text(((LocaleConfig) state.getValue()).uiScale + "%", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
        } else if (!((String) state.getValue()).isEmpty()) {
            // Sets the query to the empty string, which hides this button on the next composition.
            kotlin.jvm.functions.Function0 clear = () -> {
                state.setValue("");
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(clear, TestTagKt.testTag(Modifier.Companion, "search_clear_button"), true, null,
                    new ComposableContent(27), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
