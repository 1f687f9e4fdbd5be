/*
 * Adapts a block into a suspending pointer-input handler whose gesture setup depends on kind. Kind
 * 0 hands a wrapped block to TaskRunner.detectGestures, while any other kind bundles the block, a
 * scroll handler, a binder and factory callbacks into a ScrollContent that
 * BorderFactory.awaitEachGesture runs for each gesture.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputTask(
    private val block: Function2<*, *, *>,
    private val kind: Int
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        when (kind) {
            // Every kind other than 0 takes the else branch, so 1 and higher values behave alike.
            0 -> TaskRunner.detectGestures(scope, null, PointerInputBlock(3, scope, block), 7)
            else -> {
                val lambdaWrapper = ComposeContentLambda(2, scope, block)
                val slop = DragDefaults.slop
                val option = GestureOption.DEFAULT
                val bindCallback = ComposeNodeFactory.bindCallback
                val trailingCallback = ComposeNodeFactory.trailingCallback
                val scrollHandler = ScrollHandler(7, option)
                val scrollBinder = ScrollBinder(bindCallback, 0)
                val leadingCallback = ComposeNodeFactory.leadingCallback
                BorderFactory.awaitEachGesture(
                    scope,
                    ScrollContent(leadingCallback, null, scrollHandler, lambdaWrapper, trailingCallback, scrollBinder, null)
                )
            }
        }
    }
}
