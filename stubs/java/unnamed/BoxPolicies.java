// Compose's Box: its measure policy (maybeCachedBoxMeasurePolicy) and an empty Box.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node carrying the modifier (a dot, a swatch ...). */
    public static void box(Object modifier, Composer composer, int changed) {
        Nodes.emit(composer, null, (androidx.compose.ui.Modifier) modifier, null, null);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
