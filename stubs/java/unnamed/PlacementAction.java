// Stand-in for the press node's placement block (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public PlacementAction(MeasuredPlaceable placeable, int x, int y, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
