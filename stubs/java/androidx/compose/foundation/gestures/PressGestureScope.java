// Stand-in for Compose's PressGestureScope (a library internal; compiled, not run here).
package androidx.compose.foundation.gestures;

public interface PressGestureScope {
}
