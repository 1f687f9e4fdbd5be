/*
 * Routes each value emitted into this collector to one of three behaviours chosen by kind:
 * launching a fresh child job per value, showing or hiding a ripple from a Boolean, or counting
 * press, hover and focus interactions into overlay flags. The four untyped constructor arguments
 * are cast on every emit according to kind, so a mismatched argument fails with a
 * ClassCastException at emission, not at construction. Kind 0 keeps its running job in the
 * JobHolder between emissions, and kind 2 keeps running totals in the three InteractionCount
 * objects, so both carry state across the whole flow.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

// Three collectors selected by kind: 0 restarts a scoped emission, 1 toggles a ripple, 2 tracks interaction state.
class InteractionFlowCollector(
    private val holder: Any?,         // 0: JobHolder      | 1: RippleInstance   | 2: press count
    private val scope: Any?,          // 0: CoroutineScope | 1: IndicatorScope   | 2: hover count
    private val owner: Any?,          // 0: ScopeOwner     | 1: ToggleController | 2: focus count
    private val extra: Any?,          // 0: FlowCollector  | 1: ToggleState      | 2: StateOverlayNode
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = holder as JobHolder
                // Cancel the previous emission and wait for it before starting the next one
                val previous = holder.target as Job?
                if (previous != null) {
                    previous.cancel(ScopedFlowException("Child of the scoped flow was cancelled", 0))
                    // Joining after cancel waits until the old child has fully completed before
                    // the next launch, so two children from this holder never run at the same
                    // time.
                    previous.join()
                }
                // With UNDISPATCHED the block runs at once in the current thread until its first
                // suspension, before launch returns and the job is stored.
                holder.target = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedEmit(owner as ScopeOwner, extra as FlowCollector<Any?>, value, null)
                )
            }
            1 -> {
                val selected = value as Boolean
                val controller = owner as ToggleController
                val ripple = holder as RippleInstance
                // A true value with a detached ripple takes the hide branch, exactly as false
                // does.
                if (selected && ripple.isAttached()) {
                    ModifierUtils.show(scope as IndicatorScope, ripple, controller.currentValue(), extra as ToggleState, controller.state)
                } else {
                    ModifierUtils.hide(ripple)
                }
            }
            else -> {
                val interaction = value as Interaction
                val focusCount = owner as InteractionCount
                val hoverCount = scope as InteractionCount
                val pressCount = holder as InteractionCount

                // Any other interaction type changes no counter but still reaches the flag sync
                // below. Example: PressStart then PressInteractionWrapper moves pressCount 1 then
                // 0, so pressed ends false.
                when (interaction) {
                    is PressStart -> pressCount.count += 1
                    is PressEnd -> pressCount.count -= 1
                    is PressInteractionWrapper -> pressCount.count -= 1
                    is NoOpHoverInteraction -> hoverCount.count += 1
                    is HoverEnd -> hoverCount.count -= 1
                    is FocusStart -> focusCount.count += 1
                    is FocusEnd -> focusCount.count -= 1
                }

                val isPressed = pressCount.count > 0
                val isHovered = hoverCount.count > 0
                val isFocused = focusCount.count > 0
                val overlayNode = extra as StateOverlayNode
                var invalidated = false
                if (overlayNode.pressed != isPressed) {
                    overlayNode.pressed = isPressed
                    invalidated = true
                }
                if (overlayNode.hoveredOverlay != isHovered) {
                    overlayNode.hoveredOverlay = isHovered
                    invalidated = true
                }
                if (overlayNode.focusedOverlay != isFocused) {
                    overlayNode.focusedOverlay = isFocused
                    invalidated = true
                }
                // Invalidate is called only when at least one flag actually flipped, so events
                // that leave all three totals on the same side of zero trigger nothing.
                if (invalidated) {
                    ComposableLambdaFactory.invalidate(overlayNode)
                }
            }
        }
    }
}
