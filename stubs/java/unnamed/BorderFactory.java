// Stand-in for Compose border/graphics helpers gathered under one shrunk name, with the divider, an icon,
// awaitEachGesture and two of the app's composable singletons.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width, color): the stand-in draws no border, so the colour is not kept. */
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, 0.0f, 0, 0, 14);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, 2 Rgb565, 3 F16, anything else Argb8888. */
    public static BitmapImage createImageBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            // Gpu (4) also ends up here, unlike Compose, which maps it to Bitmap.Config.HARDWARE
            // where the platform has that config.
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** BlendMode.toPorterDuffMode: the Porter-Duff mode for a Compose blend-mode value (SRC_OVER otherwise). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** RectangleShape: a shape without rounded corners. */
    public static final ShapeValue RECTANGLE = new ShapeValue(0.0f);

    /** BorderStroke(width, color) under another name. */
    public static StrokeSpec border(float width, long color) {
        return stroke(width, color);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, which the text screen does not show. */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return VectorIcon.named("Filled.Close");
    }

    /** RectangleShape under another name. */
    public static final ShapeValue DEFAULT_BORDER = RECTANGLE;
    /** The app's composable singletons: the header's info icon and its "PRO" tag. */
    public static final ComposableLambda DEFAULT_COLORS = new ComposableLambda(-1_203_114, new ComposableContent(14));
    public static final ComposableLambda NO_BORDER = new ComposableLambda(-1_203_113, new ComposableContent(13));

    /** RectangleShape under another name. */
    public static final ShapeValue defaultBorder = RECTANGLE;

    /** awaitEachGesture: no pointer events reach the stand-in (taps go to the nodes' handlers), so no gesture starts: returns at once. */
    public static void awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block) {
    }
}
