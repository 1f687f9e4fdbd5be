// Stand-in for Compose's RowScope: the receiver of a Row's content, with Modifier.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.j;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** Modifier.weight(weight), called statically in the files. */
    static j weight(float weight) {
        // Starts a new chain; Compose appends weight to the receiver modifier.
        return new LayoutWeightElement(weight, true);
    }
}
