// Compose's rememberRowMeasurePolicy (Row's measure policy) under the names the files call.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    /**
     * A new policy is built on each call and the composer and changed flags are ignored, whereas
     * Compose's rememberRowMeasurePolicy remembers it across recompositions.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Gives a row policy, unlike Compose's rememberBoxMeasurePolicy, which gives a box policy.
     */
    public static LayoutPolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The inlined compound-key-hash update under another name. */
    public static void reconcileKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        KeyReconciler.updateKeyHash(hash, composer, value, block);
    }

    public static LayoutPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
