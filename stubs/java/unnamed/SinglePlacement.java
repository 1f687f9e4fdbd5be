// Stand-in for a measure policy's placement block of one child (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePlacement implements Function1 {
    public final MeasuredChild child;
    public final int kind;

    public SinglePlacement(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
