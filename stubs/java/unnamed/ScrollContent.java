// Stand-in for the drag detector's per-gesture block (handed to awaitEachGesture) with its callbacks.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollContent {
    public final Object onStart;
    public final Object orientation;
    public final ScrollHandler slopCheck;
    public final Object onDrag;
    public final Object onEnd;
    public final ScrollBinder onCancel;

    public ScrollContent(Object onStart, Object orientation, ScrollHandler slopCheck, Object onDrag, Object onEnd,
                         ScrollBinder onCancel, Continuation continuation) {
        this.onStart = onStart;
        this.orientation = orientation;
        this.slopCheck = slopCheck;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
