/*
 * Zero-argument callback that sets the theme mode on the given AppComponents from the mode fixed
 * at construction, always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeSelectorLambda implements Function0 {
    public final int mode;
    public final AppComponents settings;

    public ThemeSelectorLambda(AppComponents appComponents, int mode) {
        this.mode = mode;
        this.settings = appComponents;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        AppComponents appComponents = this.settings;
        switch (mode) {
            case 0:
                appComponents.setThemeMode(ThemeMode.DARK);
                return unit;
            case 1:
                appComponents.setThemeMode(ThemeMode.LIGHT);
                return unit;
            // Any mode other than 0 (dark) or 1 (light), negatives included, falls back to SYSTEM.
            default:
                appComponents.setThemeMode(ThemeMode.SYSTEM);
                return unit;
        }
    }
}
