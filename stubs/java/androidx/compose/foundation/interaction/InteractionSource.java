// Stand-in for Compose's InteractionSource (a library internal; compiled, not run here).
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
