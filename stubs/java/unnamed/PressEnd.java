// Stand-in for Compose's PressInteraction.Release: a press has ended.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class PressEnd implements Interaction {
}
