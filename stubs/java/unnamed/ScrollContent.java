// Stand-in for the drag detector's per-gesture block (handed to awaitEachGesture) with its callbacks.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollContent {

    public ScrollContent(Object onStart, Object orientation, ScrollHandler slopCheck, Object onDrag, Object onEnd,
                         ScrollBinder onCancel, Continuation continuation) {
    }
}
