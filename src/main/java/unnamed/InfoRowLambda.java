/*
 * Serves as a replayable call: it stores the row's icon, title, subtitle, click and the caller's
 * flags, so each invocation makes the identical InfoRow call with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one SettingsComposablesKt.InfoRow call (kind 3) with the arguments it was given. */
public final class InfoRowLambda implements Function2 {
    public final IconPainter icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    public InfoRowLambda(IconPainter icon, String title, String subtitle, Function0 onClick, int flags, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are rebuilt from the stored flags with bit 0 set and passed through
        // GroupKeys.groupKey; the kind field plays no part in the call.
        SettingsComposablesKt.InfoRow(icon, title, subtitle, onClick, (Composer) composer, GroupKeys.groupKey(flags | 1));
        return Unit.INSTANCE;
    }
}
