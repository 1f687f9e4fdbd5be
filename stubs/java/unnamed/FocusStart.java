// Stand-in for Compose's FocusInteraction.Focus: focus was gained.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class FocusStart implements Interaction {
}
