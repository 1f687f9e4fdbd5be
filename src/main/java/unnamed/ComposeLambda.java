/*
 * A Function2 that stores every argument of one SelectableItem call and replays that call on each
 * invoke. It passes along the Composer it is handed and a key derived from flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one SettingsComposablesKt.SelectableItem call with the arguments it was given. */
public final class ComposeLambda implements Function2 {
    public final ColorPalette2 palette;
    public final boolean selected;
    public final Function0 onClick;
    public final String language;
    public final Modifier modifier;
    public final int flags;

    public ComposeLambda(ColorPalette2 palette, boolean selected, Function0 onClick, String language, Modifier modifier, int flags) {
        this.palette = palette;
        this.selected = selected;
        this.onClick = onClick;
        this.language = language;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit on every replay, whatever flags held. The changed argument
        // is not read.
        SettingsComposablesKt.SelectableItem(palette, selected, onClick, language, modifier, (Composer) composer, GroupKeys.groupKey(flags | 1));
        return Unit.INSTANCE;
    }
}
