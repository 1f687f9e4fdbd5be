/*
 * Composable settings row: a tinted icon tile, a title and description stacked in the remaining
 * width, and a switch at the end. Both the switch and a tap on the row report through
 * onCheckedChange. The switch passes the value it wants, and the row passes the negation of
 * checked. The caller must recompose with the new checked value for the row and switch to stay in
 * step.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings row: icon, title, description and a switch; a tap anywhere on the row flips the switch. */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void toggleRow(Object icon, String title, String description, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        ColorScheme colors = ThemeAccess.colors(composer);
        // checked is captured when the row is composed. With checked false, a row tap calls
        // onCheckedChange(true), and two taps before the caller recomposes both send true.
        Function0 flip = () -> onCheckedChange.invoke(!checked);
        Layouts.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f).then(new j.Click(flip, true)), Arrangements.spaceBetween,
                composer, () -> {
                    // A 38-unit rounded tile filled with the primary colour at 12% alpha, behind a
                    // 20-unit icon drawn in full primary.
                    ButtonBox.box(SizeKt.size(Modifier.Companion, 38.0f), DpFactory.rounded(12.0f),
                            Colors.withAlpha(0.12f, colors.primary), 0L, 0.0f, 0.0f, null,
                            (kotlin.jvm.functions.Function2) (c, ch) -> {
                                IconComposable.icon(icon, null, SizeKt.size(Modifier.Companion, 20.0f), colors.primary,
                                        (Composer) c, 432, 0);
                                return Unit.INSTANCE;
                            }, composer, 6, 120);
                    SpacerComposable.spacer(composer, SizeKt.width(12.0f));
                    // A weight of 1 lets the text column take whatever width the icon tile, spacer
                    // and switch leave, which pushes the switch to the row's end.
                    Layouts.Column(androidx.compose.foundation.layout.RowScope.weight(1.0f), Arrangements.top, composer, () -> {
                        TextComposables.Text(title, null, colors.onSurface, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 65498);
                        TextComposables.Text(description, null, colors.onSurfaceVariant, TextUnits.sp(12), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 65526);
                    });
                    SwitchKt.Switch(checked, onCheckedChange, null, true, null, composer, 0, 8);
                });
    }
}
