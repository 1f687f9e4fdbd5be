// Stand-in for Compose's border draw block for a simple rounded rectangle (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoundRectBorder implements Function1 {
    public RoundRectBorder(boolean fillArea, BrushSpec brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, StrokeSpec borderStroke) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
