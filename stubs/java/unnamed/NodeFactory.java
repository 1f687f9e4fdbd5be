// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0, ComposeNodeFactory, NodeConstructor {
    public static final NodeFactory PRIMARY = new NodeFactory();
    public static final NodeFactory SECONDARY = PRIMARY;

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
