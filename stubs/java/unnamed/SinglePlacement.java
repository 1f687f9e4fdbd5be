// Stand-in for a measure policy's placement block of one child (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePlacement implements Function1 {

    public SinglePlacement(MeasuredChild child, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
