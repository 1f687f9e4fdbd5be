/*
 * Holds every argument of one EngineInfoCard call so the Compose runtime can run that call again
 * when its scope is invalidated; invoke replays the stored values with the composer it is handed
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The header card's restart block: composes EngineInfoCard again with the same arguments. */
public final class EngineInfoCardRestart implements Function2 {
    private final boolean enabled;
    private final IconPainter iconPainter;
    private final String iconLabel;
    private final Function0 onInfoClick;
    private final Function0 onEngineProfileClick;
    private final String description;
    private final Modifier modifier;
    /**
     * Changed flags from the original call, passed on at each replay.
     */
    private final int changed;

    public EngineInfoCardRestart(boolean enabled, IconPainter iconPainter, String iconLabel, Function0 onInfoClick,
            Function0 onEngineProfileClick, String description, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.iconPainter = iconPainter;
        this.iconLabel = iconLabel;
        this.onInfoClick = onInfoClick;
        this.onEngineProfileClick = onEngineProfileClick;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored flags are reused with their lowest bit
        // set, which Compose reads as a forced recomposition of the card.
        EngineInfoCard.EngineInfoCard(enabled, iconPainter, iconLabel, onInfoClick, onEngineProfileClick, description,
                modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
