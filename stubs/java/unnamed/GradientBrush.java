// Stand-in for Compose's linear gradient brush (Brush.linearGradient); the stand-in draws nothing, so it keeps nothing.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public GradientBrush(long offset, List colors) {
    }
}
