// Stand-in for Compose's PressInteraction.Press: a press has started.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class PressStart implements Interaction {
}
