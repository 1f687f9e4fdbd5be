// Stand-in for the placement block of an icon-label-icon row (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelPlacement implements Function1 {
    public LabelPlacement(MeasuredChild leading, int leadingHeight, int height, MeasuredChild label, int leadingWidth, MeasuredChild trailing, int trailingHeight) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
