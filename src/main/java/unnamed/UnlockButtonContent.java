/*
 * Label row of the AMOLED preview button: an 18 dp power icon, an 8 dp gap, then the translated
 * "amoled_btn_test" text in bold. The colour of both follows ThemeState.isDark, read from the
 * observed state each time the row composes. The kind field is not read here.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The AMOLED preview button's label (kind 0): the screen-off icon and "amoled_btn_test". */
public final class UnlockButtonContent implements Function3 {
    public final int kind;
    public final State themeState;
    public final String label;

    public UnlockButtonContent(int kind, State themeState, String label) {
        this.kind = kind;
        this.themeState = themeState;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // On the dark theme's alternate primary the label is dark; on the light theme's primary, white.
        long contentColor = ((ThemeState) themeState.getValue()).isDark ? Colors.BLACK : Colors.COLOR_BASE;
        IconComposable.icon(new ImageVectorConfig("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(),
                null, SizeKt.size(Modifier.Companion, 18.0f), contentColor, composer, 432, 0);
        SpacerComposable.spacer(composer, SizeKt.width(8.0f));
        // The label field is passed as the second argument of UiStrings.translate.
        TextComposables.Text(UiStrings.translate("amoled_btn_test", label), null, contentColor, 0L, FontWeights.BOLD, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 196608, 0, 65498);
        return Unit.INSTANCE;
    }
}
