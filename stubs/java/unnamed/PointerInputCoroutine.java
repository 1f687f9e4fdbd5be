// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

public final class PointerInputCoroutine extends DrawNodeBase implements SuspendingPointerInputModifierNode {
    /**
     * Keys and block are dropped; Compose's node keeps them.
     */
    public PointerInputCoroutine(Object key1, Object key2, CoroutineTask block) {
    }

    @Override
    public void onCancelPointerInput() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void onPointerEvent(PointerInputEvent event, PointerInputPass pass, long bounds) {
        throw new UnsupportedOperationException("stand-in");
    }
}
