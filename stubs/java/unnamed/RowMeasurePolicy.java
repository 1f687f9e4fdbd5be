// Compose's MeasurePolicy of a Row under a shrunk name (every LayoutPolicy is one), and
// rememberRowMeasurePolicy under that holder name.
package unnamed;

import androidx.compose.runtime.Composer;

public interface RowMeasurePolicy {
    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RememberHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RememberHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
