// Stand-in for Compose's AndroidUiFrameClock choreographer.
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

public final class FrameClock {
    /** The choreographer of the thread that loaded this class, when it has a looper. */
    public static Choreographer choreographer = Looper.myLooper() != null ? Choreographer.getInstance() : null;

    private FrameClock() {
    }
}
