// Stand-in for kotlinx's transform-latest child coroutine: runs the flow's transform for one value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedEmit(
    private val owner: ScopeOwner,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector, value)
    }
}
