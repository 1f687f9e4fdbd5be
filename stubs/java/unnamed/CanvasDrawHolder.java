// Stand-in for a Compose node that hands its draw block the canvas and graphics layer (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class CanvasDrawHolder {
    /** Called with the Canvas and the DrawLayerRef; null draws nothing. */
    public Function2 drawBlock;

    public CanvasDrawHolder(Function2 drawBlock) {
        this.drawBlock = drawBlock;
    }
}
