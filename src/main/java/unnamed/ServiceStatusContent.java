/*
 * Draws the inside of a small status box chosen by kind, with kind and flag fixed per instance and
 * colours taken from LocalColors. Kinds 0 and 1 show a mode name, highlighted when flag is set.
 * Kinds 9 and 10 show a label above a bold value. Every other kind falls to the default branch,
 * which shows a status word for 11 and a permission word for any other. Kind 10 ignores flag and
 * reads BackgroundService.wakeLockHeld instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The small status boxes' content, by kind: 0 and 1 the floating button's mode cards (only the
 * selected apps / always visible), 9 the background service's state, 10 its wake lock, 11 the
 * Shizuku server's state and 12 the Shizuku permission. `flag` is the state the box shows (for 0
 * and 1: whether that mode is chosen); the wake-lock box reads the wake lock itself.
 */
public final class ServiceStatusContent implements Function2 {
    public final int kind;
    public final boolean flag;

    public ServiceStatusContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // Padding of 12 horizontally and 10 vertically, shared by the mode and service branches.
        // The default branch uses its own smaller 8 by 2 padding.
        androidx.compose.ui.j padded = PaddingKt.padding(Modifier.Companion, 12.0f, 10.0f);
        switch (kind) {
            case 0:
            case 1: {
                String label = UiStrings.translateComposable(kind == 0 ? "floating_mode_selected_apps" : "floating_mode_always_visible", new Object[0], composer);
                // A chosen mode is drawn bold in the primary colour, and an unchosen one plain in
                // onSurfaceVariant.
                TextComposables.text(label, padded, flag ? colors.primary : colors.onSurfaceVariant, 0L, flag ? FontWeights.BOLD : null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                break;
            }
            case 9:
            case 10: {
                // Kind 9 takes its state from flag, while kind 10 reads the wake lock's current
                // value. For example, a held wake lock gives service_wakelock_engaged, drawn in
                // the statusActive colour.
                boolean on = kind == 9 ? flag : (Boolean) BackgroundService.wakeLockHeld.getValue();
                String label = UiStrings.translateComposable(kind == 9 ? "service_status_label" : "service_lockscreen_bypass_label", new Object[0], composer);
                String value = UiStrings.translateComposable(kind == 9 ? (on ? "status_active" : "status_inactive")
                        : (on ? "service_wakelock_engaged" : "service_wakelock_idle"), new Object[0], composer);
                Layouts.Column(padded, Arrangements.top, composer, () -> {
                    TextComposables.text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    TextComposables.text(value, null, on ? ThemeColors.statusActive : colors.onSurface, 0L, FontWeights.BOLD, null, 0L, null, 0L,
                            0, false, 1, 0, null, composer, 0, 0, 0);
                });
                break;
            }
            default: {
                // Kind 11 maps flag to active or inactive, and any other kind (12 or an unlisted
                // one) maps it to granted or denied. A true flag is drawn in the positive colour.
                String value = kind == 11 ? (flag ? "status_active" : "status_inactive") : (flag ? "status_granted" : "status_denied");
                TextComposables.text(UiStrings.translateComposable(value, new Object[0], composer),
                        PaddingKt.padding(Modifier.Companion, 8.0f, 2.0f),
                        flag ? ThemeColors.positive : colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
