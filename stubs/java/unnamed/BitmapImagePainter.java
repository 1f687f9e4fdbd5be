// Stand-in for Compose's BitmapPainter.
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapImagePainter extends ImagePainter {
    public BitmapImagePainter(ImageBitmap bitmap) {
        super(bitmap);
    }
}
