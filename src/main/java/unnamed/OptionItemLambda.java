/*
 * Restart block for one OptionItem call: it holds that call's six arguments, and each time Compose
 * runs it again it calls OptionItem with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one SettingsComposablesKt.OptionItem call with the arguments it was given. */
public final class OptionItemLambda implements Function2 {
    public final String title;
    public final IconPainter icon;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public OptionItemLambda(String title, IconPainter icon, boolean selected, Function0 onClick, Modifier modifier, int flags) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument handed to invoke is not used. Instead the saved flags, with bit 1
        // ORed in, go through GroupKeys.groupKey, so saved flags of 6 are passed on as
        // groupKey(7).
        SettingsComposablesKt.OptionItem(title, icon, selected, onClick, modifier, (Composer) composer, GroupKeys.groupKey(flags | 1));
        return Unit.INSTANCE;
    }
}
