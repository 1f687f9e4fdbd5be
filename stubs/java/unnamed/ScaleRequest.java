// Stand-in for the Recomposer's recompose-and-apply loop body (the stand-in recomposes on the main looper instead).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ScaleRequest {

    public ScaleRequest(ScaleSource source, Continuation continuation) {
    }

    /**
     * Runs the loop with the caller's frame clock (Kotlin sees a suspend function). The stand-in
     * recomposes through Recomposer.scheduleRecompose on the main looper, so the loop only waits
     * until it is cancelled.
     */
    public Object run(MonotonicFrameClock frameClock, Continuation<? super Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
