// Stand-in for Compose's SemanticsPropertyReceiver (a library internal; compiled, not run here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set under its shrunk name. */
    void d(SemanticsPropertyKey key, Object value);

    /** set: the same as d. */
    default void set(SemanticsPropertyKey key, Object value) {
        d(key, value);
    }
}
