// Stand-in for Compose's tap-gesture detector as PointerInputTask kind 0 calls it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TaskRunner {
    private TaskRunner() {
    }

    /** No pointer events reach the stand-in (taps go to the nodes' handlers), so no gesture starts: returns at once. */
    public static void detectGestures(PointerInputScope scope, Object onDoubleTap, Object onTap, int defaultsMask) {
    }
}
