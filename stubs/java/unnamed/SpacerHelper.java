// Compose's Spacer under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerHelper {
    public static void spacer(Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
