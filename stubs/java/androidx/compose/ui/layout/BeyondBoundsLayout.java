// Stand-in for Compose's BeyondBoundsLayout (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

public interface BeyondBoundsLayout {
    /** What a beyond-bounds layout block is given. */
    interface BeyondBoundsScope {
        boolean getHasMoreContent();
    }
}
