// Stand-in for the base of Compose's lazy-list measured item provider (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public abstract class LazyItemProviderBase {
    public final long index;
    public final boolean reverse;
    public final LazyListItemProvider itemProvider;
    public final LazyLayoutMeasureScope measureScope;

    protected LazyItemProviderBase(long index, boolean reverse, LazyListItemProvider itemProvider, LazyLayoutMeasureScope measureScope) {
        this.index = index;
        this.reverse = reverse;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
