// Stand-in for shrunk library helpers gathered under one name (androidx.core key dispatch, the
// activity's view-model factory producer, ...): members as the files call them.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import me.elhizazi.Castix.MainActivity;

public final class ImageVectors {
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;

    /** The factory producer of the activity's view models: its default factory. */
    public static Object create(MainActivity activity) {
        return activity.getDefaultViewModelProviderFactory();
    }

    /**
     * Offers a key event to the views before the hierarchy (androidx.core ViewCompat). From API 28
     * the platform does this itself, so nothing is consumed here.
     */
    public static boolean dispatchKeyEventToView(View root, KeyEvent event) {
        return false;
    }

    /** Size.width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
