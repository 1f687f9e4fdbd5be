// Stand-in for Compose's MeasureResult (a layout internal).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();
}
