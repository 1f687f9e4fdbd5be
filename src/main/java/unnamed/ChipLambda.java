/*
 * Stores one ActionChip call's arguments so invoke can repeat that call with whatever composer it
 * is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one SettingsComposablesKt.ActionChip call with the arguments it was given. */
public final class ChipLambda implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;

    public ChipLambda(int flags, Modifier modifier, String label, Function0 onClick, boolean selected) {
        this.flags = flags;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags go to GroupKeys.groupKey with their
        // lowest bit set, so a flags value of 4 is passed as 5.
        SettingsComposablesKt.ActionChip(label, selected, onClick, modifier, (Composer) composer, GroupKeys.groupKey(flags | 1));
        return Unit.INSTANCE;
    }
}
