/*
 * Click handler that flips dynamic colour. It asks the controller to save the current theme
 * unchanged, with dynamicColor inverted.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dynamic-colour tile's click (kind 5): turns dynamic colour on or off, keeping the accent. */
public final class SettingsLambda implements Function0 {
    public final int kind;
    public final AppComponents controller;
    public final State settings;

    public SettingsLambda(int kind, AppComponents controller, State settings) {
        this.kind = kind;
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // settings is read at click time rather than at construction, so each tap inverts the
        // value in force when tapped; true becomes false.
        LocaleConfig config = (LocaleConfig) settings.getValue();
        controller.updateLocale(config.theme, !config.dynamicColor);
        return Unit.INSTANCE;
    }
}
