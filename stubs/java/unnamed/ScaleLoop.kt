// Stand-in for the Recomposer's recomposition runner: runs the loop body with the caller's frame clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScaleLoop(
    source: ScaleSource,
    private val request: ScaleRequest,
    private val frameClock: MonotonicFrameClock,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.run(frameClock)
    }
}
