package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The engine selector's header icon (a composable lambda): the engines' chip icon. */
public final class StaticContent {
    /**
     * Built once and shared by every use; always 22 dp and tinted with the accent colour.
     */
    public static final LambdaContent avatarContent = (composer, changed) -> {
        IconComposable.icon(null, null, SizeKt.size(Modifier.Companion, 22.0f), ThemeColors.accentColor,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private StaticContent() {
    }
}
