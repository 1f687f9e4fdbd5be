// Stand-in for the placement block of an icon-label-icon row (this stand-in does no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelPlacement implements Function1 {
    public final MeasuredChild leading;
    public final int leadingHeight;
    public final int height;
    public final MeasuredChild label;
    public final int leadingWidth;
    public final MeasuredChild trailing;
    public final int trailingHeight;

    public LabelPlacement(MeasuredChild leading, int leadingHeight, int height, MeasuredChild label, int leadingWidth, MeasuredChild trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
