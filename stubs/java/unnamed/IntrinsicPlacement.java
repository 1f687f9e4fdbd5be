// A placement block that places nothing, under another shrunk holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntrinsicPlacement {
    public static final Function1 placeNothing = EmptyPlacement.emptyBox;

    private IntrinsicPlacement() {
    }
}
