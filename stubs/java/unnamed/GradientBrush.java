// Stand-in for Compose's linear gradient brush (Brush.linearGradient): its colours and packed offset; the stand-in draws nothing.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final long offset;
    public final List colors;

    public GradientBrush(long offset, List colors) {
        this.offset = offset;
        this.colors = colors;
    }
}
