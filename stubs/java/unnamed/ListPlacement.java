// Stand-in for a measure policy's placement block over a list of children (this stand-in does no layout).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListPlacement implements Function1 {
    public ListPlacement(int kind, ArrayList children) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
