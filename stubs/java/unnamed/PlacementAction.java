// Stand-in for the press node's placement block (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final MeasuredPlaceable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementAction(MeasuredPlaceable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
