// Stand-in for Compose's border draw block that draws the cached border bitmap (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedPathBorder implements Function1 {
    public CachedPathBorder(BoundsRect pathBounds, ObjectHolder cacheImageBitmap, long cacheImageSize,
            TintFilter colorFilter) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
