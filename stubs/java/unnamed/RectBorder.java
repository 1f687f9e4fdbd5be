// Stand-in for Compose's border draw block for a rectangle (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectBorder implements Function1 {
    public RectBorder(BrushSpec brush, long topLeft, long size, DrawStyleSpec style, int kind) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
