// Compose's rememberRowMeasurePolicy under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return RememberHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
