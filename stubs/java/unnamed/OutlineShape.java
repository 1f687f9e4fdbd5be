// Stand-in for Compose's Shape as the border node calls it (createOutline under its shrunk name `r`).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface OutlineShape {
    /** createOutline: the outline for a packed size. */
    ShapeOutline r(long size, LayoutDir layoutDirection, Density density);
}
