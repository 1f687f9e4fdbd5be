// Placement blocks that place nothing (layout(w, h) {}) under a shrunk holder name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacement {
    public static final Function1 emptyBox = scope -> Unit.INSTANCE;
    public static final Function1 emptyMin = emptyBox;

    private EmptyPlacement() {
    }
}
