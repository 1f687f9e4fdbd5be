// Stand-in for animate*AsState's per-target coroutine (kind 1, the only one launched): animates to the new target, then tells the listener.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemCollector(
    private val target: Any?,
    private val animatable: ItemHandler,
    private val spec: MutableState<Any?>,
    private val listener: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.targetValue) {
            animatable.animateTo(target, spec.value)
            @Suppress("UNCHECKED_CAST")
            (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }
}
