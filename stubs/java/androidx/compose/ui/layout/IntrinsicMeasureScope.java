// Stand-in for Compose's IntrinsicMeasureScope (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public interface IntrinsicMeasureScope extends Density {
}
