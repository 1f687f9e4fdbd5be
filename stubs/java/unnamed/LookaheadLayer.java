// Stand-in for Compose's LookaheadDelegate (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public abstract class LookaheadLayer extends LookaheadCapableLayer {
    /** The packed int position: x in the high 32 bits, y in the low 32 bits. */
    public long position;

    public abstract MeasureResult getMeasureResult();
}
