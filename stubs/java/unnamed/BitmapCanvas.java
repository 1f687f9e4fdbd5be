// Stand-in for Compose's AndroidCanvas (the graphics Canvas over a platform Canvas).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class BitmapCanvas implements Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public BitmapCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
