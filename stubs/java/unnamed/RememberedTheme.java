// Compose's rememberRowMeasurePolicy under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberedTheme {
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RememberHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
