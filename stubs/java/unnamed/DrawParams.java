// Stand-in for Compose's ContentDrawScope as a draw node receives it (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class DrawParams implements ContentDrawScope {
    /** The canvas draw scope it hands on to. */
    public DrawScope drawScope;

    /** drawContent. */
    public void drawContent() {
        n1();
    }
}
