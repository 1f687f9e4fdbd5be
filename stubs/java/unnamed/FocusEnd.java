// Stand-in for Compose's FocusInteraction.Unfocus: focus was lost.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class FocusEnd implements Interaction {
}
