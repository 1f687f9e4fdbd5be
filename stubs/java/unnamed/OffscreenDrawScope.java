// Stand-in for Compose's CanvasDrawScope (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OffscreenDrawScope implements DrawScope {
    public final DrawState params = new DrawState();
    public final DrawContextImpl context = new DrawContextImpl(params);

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public long getCenter() {
        return GeometryHelpers.offset(ImageVectors.width(params.size) / 2.0f, ImageVectors.height(params.size) / 2.0f);
    }

    @Override
    public DrawContextImpl getDrawContext() {
        return context;
    }

    /** The density of the current params; 1 before one is set, as in the library. */
    @Override
    public float getDensity() {
        return params.density != null ? params.density.getDensity() : 1.0f;
    }
}
