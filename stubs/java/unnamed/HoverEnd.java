// Stand-in for Compose's HoverInteraction.Exit: a hover has ended.
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class HoverEnd implements HoverInteraction {
}
