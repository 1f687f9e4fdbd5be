/*
 * Compose modifier node that combines layout, pointer input and focus tracking. Pointer events and
 * cancellation are forwarded to a suspending pointer input node, which is attached as a delegate
 * in the constructor. Focus events only update the focused flag. Measurement subtracts fixed
 * density-scaled margins and offsets the child's placement by them.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;

import kotlin.jvm.functions.Function0;

public final
class PressIndicatorNode extends ModifierNodeBase
        implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifierNode {

    public boolean focused;
    public Function0 onPress;
    public final SuspendingPointerInputModifierNode pointerInputNode;

    public PressIndicatorNode(
            Function0 onPress) {

        this.onPress = onPress;
        // The coroutine task gets this node, so the pointer handler can reach its fields, such as
        // onPress.
        CoroutineTask ct = new CoroutineTask(this, null, 23);
        PointerInputEvent pe = PointerEvents.EMPTY;

        PointerInputCoroutine pointerInput = new PointerInputCoroutine(null, null, ct);

        // Attaching the node as a delegate lets it share this node's lifecycle. Without that, the
        // forwarded pointer calls would reach a node that was never attached.
        attachDelegate(pointerInput);

        pointerInputNode = pointerInput;
    }

    @Override
    public final void onFocusEvent(FocusStateInfo focusState) {

        // Keeps only whether focus is held; other details of the focus state are dropped.
        focused = focusState.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        pointerInputNode.onCancelPointerInput();
    }

    @Override
    public final MeasureResult measure(
            MeasureScope scope,
            Measurable measurable,
            long constraints) {

        // Margins are fixed in dp and converted with the scope's density. For example, at density
        // 2, minH is 80 px and arrowW is 20 px, so the margins passed on are 40 wide and 160 tall.
        int minH = Math.round(scope.toPx(40F));
        int arrowW = Math.round(scope.toPx(10F));
        int subArrowW = arrowW * 2;
        int subH = minH * 2;

        MeasuredPlaceable placeable = measurable.measure(ConstraintsHelper.createConstraints(subArrowW, subH, constraints));

        // With those numbers, a 200 by 300 placeable reports a layout of 160 by 140.
        int height = placeable.height - subH;
        int width = placeable.width - subArrowW;

        // The action places the child offset by arrowW horizontally and minH vertically.
        PlacementAction action = new PlacementAction(placeable, arrowW, minH, 2);
        return scope.layout(width, height, EmptyMaps.EMPTY, action);
    }

    @Override
    public final void onPointerEvent(PointerInputEvent p1, PointerInputPass p2, long p3) {
        pointerInputNode.onPointerEvent(p1, p2, p3);
    }

}
