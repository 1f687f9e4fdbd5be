// Stand-in for Compose's border draw block for a rectangle (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectBorder implements Function1 {
    public final BrushSpec brush;
    public final long topLeft;
    public final long size;
    public final DrawStyleSpec style;
    public final int kind;

    public RectBorder(BrushSpec brush, long topLeft, long size, DrawStyleSpec style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
