// Stand-in for Compose's Arrangement.HorizontalOrVertical (a library internal; compiled, not run here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirection;

public interface Arrangement$HorizontalOrVertical {
    /** Arrangement.Horizontal.arrange: the positions of the children along a row. */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** spacing (the gap between children) under its shrunk name. */
    float b();

    /** Arrangement.Vertical.arrange under its shrunk name: the positions along a column. */
    void m(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions);
}
