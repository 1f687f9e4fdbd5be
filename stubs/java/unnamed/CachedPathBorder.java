// Stand-in for Compose's border draw block that draws the cached border bitmap (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedPathBorder implements Function1 {
    public final BoundsRect pathBounds;
    /** Holds the BitmapImage to draw. */
    public final ObjectHolder cacheImageBitmap;
    /** The packed int size of the bitmap. */
    public final long cacheImageSize;
    public final TintFilter colorFilter;

    public CachedPathBorder(BoundsRect pathBounds, ObjectHolder cacheImageBitmap, long cacheImageSize,
            TintFilter colorFilter) {
        this.pathBounds = pathBounds;
        this.cacheImageBitmap = cacheImageBitmap;
        this.cacheImageSize = cacheImageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
