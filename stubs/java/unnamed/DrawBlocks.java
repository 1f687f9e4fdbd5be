// Stand-in for Compose's shared draw blocks under a shrunk name.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawBlocks {
    /** Draws the content only (no border). */
    public static final Function1 EMPTY = new Function1() {
        @Override
        public Object invoke(Object scope) {
            ((ContentDrawScope) scope).n1();
            return kotlin.Unit.INSTANCE;
        }
    };

    private DrawBlocks() {
    }
}
