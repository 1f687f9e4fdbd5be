// Compose's Spacer under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    public static void spacer(Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    /** kotlin's coerceIn. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
