// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a layout leaf.
package androidx.compose.foundation.layout;

import androidx.compose.ui.j;

public final class FillElement extends j.Layout {

    /**
     * The fraction is dropped here, unlike Compose.
     */
    public FillElement(String what, float fraction) {
        super(what);
    }
}
