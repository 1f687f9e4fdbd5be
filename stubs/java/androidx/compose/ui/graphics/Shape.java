// Stand-in for Compose's Shape (a library internal; compiled, not run here).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirection;
import unnamed.Outline;

public interface Shape {
    /** createOutline: the outline for a packed size (the stand-in's own shapes draw nothing). */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Compose shapes return an outline; this default always throws.
        throw new UnsupportedOperationException("the Compose stand-in draws nothing");
    }
}
