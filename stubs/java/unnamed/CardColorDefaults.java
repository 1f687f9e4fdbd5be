// Stand-in for Material 3's CardDefaults.cardColors(containerColor).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardColorDefaults {
    public static CardColorSet colorsFor(long containerColor, Composer composer) {
        // Content colour stays zero here.
        return new CardColorSet(containerColor);
    }
}
