// Stand-in for Compose's Column and Row: a layout node with the content as its children.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * Alignment is fixed here (Row centred vertically), unlike Compose, whose Row takes an alignment
 * that defaults to Top.
 */
public final class Layouts {
    public static void Column(Object modifier, Object arrangement, Composer composer, Runnable content) {
        Nodes.emit(composer, null, (Modifier) modifier,
                n -> n.measurePolicy = LayoutPolicy.column(arrangement, Alignment.Companion.getStart()), content);
    }

    public static void Row(Object modifier, Object arrangement, Composer composer, Runnable content) {
        Nodes.emit(composer, null, (Modifier) modifier,
                n -> n.measurePolicy = LayoutPolicy.row(arrangement, Alignment.Companion.getCenterVertically()), content);
    }
}
