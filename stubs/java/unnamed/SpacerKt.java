// Compose's Spacer under another name, and kotlin's coerceIn (one shrunk class).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    /** kotlin's coerceIn(min, max) on an int. */
    public static int coerce(int value, int min, int max) {
        // Unlike kotlin's coerceIn, min above max gives min rather than throwing.
        return Math.max(min, Math.min(max, value));
    }
}
