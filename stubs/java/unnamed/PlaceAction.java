// Stand-in for the scroll node's placement block (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public PlaceAction(int range, int kind, Object node, PlacementResult placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
