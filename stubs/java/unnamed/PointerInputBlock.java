// Stand-in for the tap callback that PointerInputTask kind 0 hands to the tap detector: calls the block.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

public final class PointerInputBlock {
    public final int kind;
    public final PointerInputScope scope;
    public final Function2 block;

    public PointerInputBlock(int kind, PointerInputScope scope, Function2 block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }
}
