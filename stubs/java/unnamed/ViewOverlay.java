// Stand-in for Compose's PressGestureScopeImpl: the press scope of a tap detector over a pointer scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ViewOverlay {

    public ViewOverlay(PointerInputScope pointerScope) {
    }
}
