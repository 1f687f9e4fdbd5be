/*
 * Holds an icon object and a highlighted flag; when invoked with a composer it draws that icon at
 * 20 dp with no content description.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An action row's icon (kind 0), tinted with the active colour once the row's task is enforced. */
public final class IconContentLambda implements Function2 {
    public final boolean highlighted;
    public final Object icon;
    public final int kind;

    public IconContentLambda(boolean highlighted, Object icon, int kind) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The colour scheme is read from the composition local only on the non-highlighted path,
        // so a highlighted icon never uses the theme's primary colour.
        long tint = highlighted ? ThemeColors.statusActive : ((ColorScheme) composer.consume(LocalColors.colors)).primary;
        IconComposable.icon(icon, null, SizeKt.size(Modifier.Companion, 20.0f), tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
