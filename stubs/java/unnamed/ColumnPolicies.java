// Compose's columnMeasurePolicy under another name.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Every method forwards to ColumnMeasurePolicy.create, so each ignores the composer and changed
 * flags.
 */
public final class ColumnPolicies {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.create(arrangement, alignment, composer, changed);
    }
}
