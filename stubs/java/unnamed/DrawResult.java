// Stand-in for Compose's DrawResult (the block a cache draw scope hands back).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public DrawResult(Function1 block) {
    }
}
