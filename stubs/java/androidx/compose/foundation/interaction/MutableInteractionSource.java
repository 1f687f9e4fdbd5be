// Stand-in for Compose's MutableInteractionSource: the stand-in shows no press or hover states, so
// nothing listens to it.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements InteractionSource {
}
