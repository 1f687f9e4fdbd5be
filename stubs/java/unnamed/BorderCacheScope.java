// Stand-in for Compose's CacheDrawScope (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public class BorderCacheScope implements Density {
    public final DrawTarget drawTarget;

    public BorderCacheScope(DrawTarget drawTarget) {
        this.drawTarget = drawTarget;
    }

    @Override
    public float getDensity() {
        return drawTarget.getDensity().getDensity();
    }

    /** onDrawWithContent under another name: the block (a ContentDrawScope function) as the result. */
    public DrawResult drawResult(Function1 block) {
        return new DrawResult(block);
    }
}
