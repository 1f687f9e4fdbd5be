// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column): a layout leaf.
package androidx.compose.foundation.layout;

import androidx.compose.ui.j;

public final class LayoutWeightElement extends j.Layout {

    public LayoutWeightElement(float weight, boolean fill) {
        // Weight and fill are ignored here, unlike Compose.
        super("weight");
    }
}
