// Stand-in for Compose's horizontalScroll modifier element under its shrunk name: a layout leaf
// holding its scroll state.
package androidx.compose.foundation;

import androidx.compose.ui.j;

public final class d extends j.Layout {
    public final Object state;
    public final boolean reverseScrolling;

    public d(Object state, boolean reverseScrolling) {
        super("horizontalScroll");
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
