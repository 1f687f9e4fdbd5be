// Stand-in for Compose's PointerInputModifierNode (a library internal; compiled, not run here).
package androidx.compose.ui.node;

import unnamed.PointerInputEvent;
import unnamed.PointerInputPass;

public interface PointerInputModifierNode {
    void onCancelPointerInput();

    /** onPointerEvent(event, pass, bounds). */
    void onPointerEvent(PointerInputEvent event, PointerInputPass pass, long bounds);
}
