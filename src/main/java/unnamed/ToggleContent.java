/*
 * Restart block for the service control card. It holds the arguments of one ServiceControlCard
 * call and, when invoked with a composer, composes the card again with those arguments, ignoring
 * its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The service card's restart block: composes ServiceControlCard again with the same arguments. */
public final class ToggleContent implements Function2 {
    public final boolean isActive;
    public final boolean accentColor;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changed;

    public ToggleContent(boolean isActive, boolean accentColor, Function0 onToggle, Modifier modifier, int changed) {
        this.isActive = isActive;
        this.accentColor = accentColor;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with their lowest bit set.
        ServiceControlCard.ServiceControlCard(isActive, accentColor, onToggle, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
