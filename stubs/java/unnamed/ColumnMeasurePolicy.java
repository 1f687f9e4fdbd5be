// Compose's columnMeasurePolicy (Column's measure policy) under the names the files call.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ColumnMeasurePolicy {
    /**
     * Ignores composer and changed, while Compose remembers the policy through the composer.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
