// Stand-in for Compose's border draw block for a simple rounded rectangle (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoundRectBorder implements Function1 {
    public final boolean fillArea;
    public final BrushSpec brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeSpec borderStroke;

    public RoundRectBorder(boolean fillArea, BrushSpec brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, StrokeSpec borderStroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
