// Stand-in for Compose's RowScope: the receiver of a Row's content; `a` is Modifier.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.j;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** Modifier.weight(weight) under its shrunk name. */
    static j a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
