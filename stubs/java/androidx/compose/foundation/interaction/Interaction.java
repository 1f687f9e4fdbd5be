// Stand-in for Compose's Interaction: one press, hover or focus event of an interaction source.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
