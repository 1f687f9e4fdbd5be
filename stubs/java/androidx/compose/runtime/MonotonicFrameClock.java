// Stand-in for Compose's MonotonicFrameClock: Kotlin sees withFrameNanos as a suspend function.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {
    /** Suspends until the next frame, then returns onFrame's result for that frame's time in nanoseconds. */
    <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);
}
