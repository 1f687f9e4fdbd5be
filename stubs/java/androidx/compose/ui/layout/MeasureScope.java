// Stand-in for Compose's MeasureScope (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public interface MeasureScope extends Density {
}
