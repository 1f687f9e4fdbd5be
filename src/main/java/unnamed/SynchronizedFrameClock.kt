package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SynchronizedFrameClock(private val upstream: MonotonicFrameClock) : MonotonicFrameClock {
    private val frameRequests = FrameRequestQueue()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // The flag is read under the queue's lock so it agrees with awaiters being added or
        // removed on other threads.
        val needsDispatch = synchronized(frameRequests.lock) {
            !frameRequests.frameDispatched
        }

        // Park until the queue releases its awaiters, then ask the upstream clock for the frame
        if (needsDispatch) {
            suspendCancellableCoroutine<Unit> { continuation ->
                // A frame dispatched since the check above resumes the caller at once.
                synchronized(frameRequests.lock) {
                    if (frameRequests.frameDispatched) continuation.resume(Unit)
                    else frameRequests.awaiters += continuation
                }
                // A cancelled caller is taken out of the awaiter list rather than left there.
                continuation.invokeOnCancellation {
                    synchronized(frameRequests.lock) {
                        frameRequests.awaiters.remove(continuation)
                    }
                }
            }
        }

        return upstream.withFrameNanos(onFrame)
    }
}
