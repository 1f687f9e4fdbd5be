// Stand-in for Compose's SuspendingPointerInputModifierNode (a library internal; compiled, not run here).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.PointerInputModifierNode;

public interface SuspendingPointerInputModifierNode extends PointerInputModifierNode {
}
