// Stand-in for Compose's VectorPath: a built path, its nodes and fill (the stand-in draws nothing,
// so the stroke and trim values are not kept).
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List pathData;
    public final FillBrush fill;

    public VectorPath(String name, List pathData, int fillType, FillBrush fill, float fillAlpha, FillBrush stroke,
            float strokeAlpha, float strokeWidth, int lineCap, int lineJoin, float miterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        // Name, fillType, fillAlpha also dropped.
        this.pathData = pathData;
        this.fill = fill;
    }
}
