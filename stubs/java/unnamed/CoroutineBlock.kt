// Stand-in for the window recomposer's collector (kind 27, the only one launched): keeps the overlay's scale in step with the flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class CoroutineBlock(
    private val flow: StateFlow<Float>,
    private val overlay: ScaleOverlay,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { overlay.renderer.setScale(it) }
    }
}
