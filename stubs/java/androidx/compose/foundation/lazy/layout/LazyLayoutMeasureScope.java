// Stand-in for Compose's LazyLayoutMeasureScope (a library internal; compiled, not run here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureScope;

public interface LazyLayoutMeasureScope extends MeasureScope {
}
