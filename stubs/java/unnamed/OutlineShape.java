// Stand-in for Compose's Shape as the border node calls it.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface OutlineShape {
    /** createOutline: the outline for a packed size. */
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, Density density);
}
