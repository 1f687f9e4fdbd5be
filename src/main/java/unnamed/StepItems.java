/*
 * Draws one numbered step of a list: a 26 dp circle filled with the theme's primaryContainer
 * colour holding the number in bold primary, followed by the step's text in the onSurface colour
 * and the body style. The colours are read once from the current theme and shared by the circle
 * and the text.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;

/** One numbered step of the how-to-use sheet: the number on a small primary circle, then the step's text. */
public final class StepItems {
    public static void step(String number, String text, Composer composer, int changed) {
        // The scheme is read once here and captured by both lambdas below, so the circle and the
        // text always take their colours from the same theme.
        ThemeColors colors = ThemeAccess.colors(composer);
        Nodes.emit(composer, null, Modifier.Companion, null, () -> {
            // The circle has a fixed size, so a longer number string has to fit inside 26 dp.
            ButtonBox.box(SizeKt.size(Modifier.Companion, 26.0f), CornerShapes.circle, colors.primaryContainer,
                    0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        TextComposables.text(number, null, colors.primary, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, ThemeAccess.typography(composer).labelStyle, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            // The 12 dp start padding keeps the text apart from the circle.
            TextComposables.text(text, PaddingKt.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 14),
                    colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 0);
        });
    }
}
