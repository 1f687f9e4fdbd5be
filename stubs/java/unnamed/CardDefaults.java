// Material 3's CardDefaults.cardColors(containerColor) under the names the files call.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static CardColors containerColors(long containerColor, Composer composer) {
        // Content colour is fixed at 0 here; Material 3 defaults it to
        // contentColorFor(containerColor).
        return new CardColors(containerColor, 0L);
    }
}
