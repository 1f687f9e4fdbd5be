// Stand-in for Compose's placement lambda that places one Placeable (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public PlacementBlock(Placeable placeable, int kind) {
    }

    /** Places the placeable in the PlacementScope; nothing is placed in this stand-in, which does no layout. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
