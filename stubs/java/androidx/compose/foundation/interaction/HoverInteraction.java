// Stand-in for Compose's HoverInteraction: a hover enter or exit.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
}
