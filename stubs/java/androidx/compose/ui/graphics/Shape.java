// Stand-in for Compose's Shape (a library internal; compiled, not run here). The files implement
// createOutline under its full name or its shrunk name `r`: each form hands on to the other.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirection;
import unnamed.Outline;

public interface Shape {
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return r(size, layoutDirection, density);
    }

    /** createOutline under its shrunk name. */
    default Outline r(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }
}
