// Stand-in for Compose's horizontalScroll modifier element under its shrunk name: a layout leaf.
package androidx.compose.foundation;

import androidx.compose.ui.j;

public final class d extends j.Layout {

    public d(Object state, boolean reverseScrolling) {
        super("horizontalScroll");
    }
}
