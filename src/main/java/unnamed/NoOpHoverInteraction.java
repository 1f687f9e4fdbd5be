/*
 * Implements HoverInteraction with no fields or methods of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class NoOpHoverInteraction implements HoverInteraction {
}
