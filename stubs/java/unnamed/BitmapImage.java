// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over a platform Bitmap).
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapImage implements ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The ImageBitmapConfig value: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int config() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    public void prepareToDraw() {
        bitmap.prepareToDraw();
    }
}
