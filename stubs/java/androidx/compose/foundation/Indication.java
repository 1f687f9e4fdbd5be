// Stand-in for Compose's Indication (a library internal; compiled, not run here).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface Indication {
    /** rememberUpdatedInstance under its shrunk name. */
    IndicationInstance a(InteractionSource interactionSource, Composer composer);
}
