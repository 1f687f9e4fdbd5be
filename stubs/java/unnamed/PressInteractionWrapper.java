// Stand-in for Compose's PressInteraction.Cancel: a press was cancelled (it ends the press).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class PressInteractionWrapper implements Interaction {
}
