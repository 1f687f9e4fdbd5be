// Stand-in for Compose's ImageVectorCache: parsed vectors, weakly held, by key.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class VectorCache {
    public final HashMap<VectorCacheKey, WeakReference<CachedVector>> entries = new HashMap<>();
}
