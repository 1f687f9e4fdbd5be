// Stand-in for the tap callback that PointerInputTask kind 0 hands to the tap detector (the stand-in detects no gestures, so it is never called).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

public final class PointerInputBlock {
    public PointerInputBlock(int kind, PointerInputScope scope, Function2 block) {
    }
}
