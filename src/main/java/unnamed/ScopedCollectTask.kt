/*
 * Runs one of three suspend tasks in a given coroutine scope, chosen by kind, with its untyped
 * fields cast per kind. Kind 0 drains a channel and launches an ItemCollector for each received
 * item, kind 1 runs a CollectBlock for every pointer gesture, and kind 2 keeps a ScaleOverlay's
 * scale in step with a display-scale flow while a ScaleLoop runs on the pipeline's context. The
 * secondary constructor fixes kind to 0 and leaves source null, which kind 0 never reads.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScopedCollectTask(
    private val source: Any?,          // unused (kind 0) | PointerInputScope (kind 1) | JobHolder (kind 2)
    private val channelOrScope: Any?,  // Channel (kind 0) | Function3 (kind 1) | ScaleSource (kind 2)
    private val handler: Any?,         // ItemHandler (kind 0) | Function1 (kind 1) | LifecycleOwner (kind 2)
    private val state: Any?,           // MutableState (kind 0) | Function1 (kind 1) | ScaleObserver (kind 2)
    private val state1: Any?,          // MutableState (kind 0) | Function1 (kind 1) | View (kind 2)
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(
        channel: Channel<Any?>,
        handler: ItemHandler,
        state: MutableState<Any?>,
        state1: MutableState<Any?>
    ) : this(null, channel, handler, state, state1, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val channel = this.channelOrScope as Channel<Any?>
                // The loop suspends while the channel is empty and ends only once it is closed and
                // drained.
                for (item in channel) {
                    // Prefer an item that is already queued over the one just received
                    val param = channel.tryReceive().getOrNull() ?: item
                    // Items are handled concurrently: launch returns at once, so the next item can
                    // be received while earlier collectors are still running.
                    scope.launch(
                        block = ItemCollector(
                            param,
                            this.handler as ItemHandler,
                            this.state as MutableState<Any?>,
                            this.state1 as MutableState<Any?>,
                            null,
                            1
                        )
                    )
                }
            }
            1 -> {
                val pointerScope = this.source as PointerInputScope
                val viewOverlay = ViewOverlay(pointerScope)
                BorderFactory.awaitEachGesture(
                    pointerScope,
                    CollectBlock(
                        scope,
                        this.channelOrScope as Function3<*, *, *, *>,
                        this.handler as Function1<*, *>,
                        this.state as Function1<*, *>,
                        this.state1 as Function1<*, *>,
                        viewOverlay,
                        null
                    )
                )
            }
            else -> {
                val scaler = this.state as ScaleObserver
                val lifecycle = this.handler as LifecycleOwner

                var job: Job? = null
                try {
                    // Keep the overlay's scale in step with the flow while the loop runs
                    val overlay = (this.source as JobHolder).target as ScaleOverlay?
                    if (overlay != null) {
                        val displayFlow = DensityFlow.screenScale((this.state1 as View).context.applicationContext)
                        // The flow's current value is applied before the job is launched, so the
                        // overlay already has a scale before that job does anything.
                        val scale = displayFlow.value.toFloat()
                        overlay.renderer.setScale(scale)
                        job = scope.launch(block = CoroutineBlock(displayFlow, overlay, null, 27))
                    }
                    val pipeline = this.channelOrScope as ScaleSource
                    val request = ScaleRequest(pipeline, null)
                    val frameClock = ContextClocks.clockOf(coroutineContext)
                    // withContext suspends until ScaleLoop finishes, so the finally block runs
                    // only when the loop ends, throws or is cancelled.
                    withContext(pipeline.context, ScaleLoop(pipeline, request, frameClock, null))
                } finally {
                    job?.cancel()
                    // The observer is removed even when no overlay was present, since this call
                    // sits outside the null check on the job.
                    lifecycle.lifecycle.removeObserver(scaler)
                }
            }
        }
    }
}
