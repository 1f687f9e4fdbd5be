// Stand-in for Compose's RememberObserver: told when a remembered value leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
