// Stand-in for Compose's CanvasDrawScope.DrawParams (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

public final class DrawState {
    public Density density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public Canvas canvas;
    /** The packed size. */
    public long size;
}
