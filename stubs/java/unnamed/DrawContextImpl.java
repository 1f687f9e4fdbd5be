// Stand-in for Compose's DrawContext of a CanvasDrawScope (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContextImpl {
    private final DrawState params;
    public final CanvasTransform transform;
    /** The graphics layer being drawn into, if any. */
    public DrawLayerRef b;

    public DrawContextImpl(DrawState params) {
        this.params = params;
        this.transform = new CanvasTransform(this);
    }

    public Canvas canvas() {
        return params.canvas;
    }

    /** getCanvas: the same as canvas(). */
    public Canvas getCanvas() {
        return canvas();
    }

    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
