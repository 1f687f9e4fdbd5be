// Stand-in for the base of Compose's lazy-list measured item provider (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public abstract class LazyItemProviderBase {
    protected LazyItemProviderBase(long index, boolean reverse, LazyListItemProvider itemProvider, LazyLayoutMeasureScope measureScope) {
    }
}
