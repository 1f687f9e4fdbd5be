// Stand-in for Compose's WindowInsets as fixed pixel insets (a library internal; compiled, not run here).
package androidx.compose.foundation.layout;

/**
 * Fixed pixel sides; Compose's WindowInsets is an interface computing each side from a Density.
 */
public class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowInsets)) {
            return false;
        }
        WindowInsets insets = (WindowInsets) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
