// Stand-in for Compose's border draw blocks for a filled path (kind 12) and a path border (kind 13) (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedDrawBlock implements Function1 {

    public TaggedDrawBlock(int kind, Object target, BrushSpec brush) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
