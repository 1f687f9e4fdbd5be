// Stand-in for Compose's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): each
// writes one property of the current layout node.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.j;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes LayoutNode fields directly, where Compose's setters go through LayoutNode properties that
 * also invalidate the node.
 */
public final class NodeUpdateBlock implements Function2, ComposeUiNodeKey, NodeSetter, NodeUpdater, UpdateBlock, ComposableLambda2 {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, DENSITY = 4, LAYOUT_DIRECTION = 5, UPDATE = 6;
    private final int kind;

    NodeUpdateBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY -> node.measurePolicy = value;
            case LOCALS -> node.locals = (PersistentCompositionLocalMap) value;
            case KEY_HASH -> node.compositeKeyHash = (Integer) value;
            case MODIFIER -> node.modifier = (j) value;
            case DENSITY -> node.density = value;
            case LAYOUT_DIRECTION -> node.layoutDirection = value;
            default -> ((kotlin.jvm.functions.Function1) value).invoke(node);
        }
        return Unit.INSTANCE;
    }
}
