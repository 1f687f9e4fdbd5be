// Stand-in for Compose's IntrinsicMeasureScope under another name the files use (a thin alias).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
