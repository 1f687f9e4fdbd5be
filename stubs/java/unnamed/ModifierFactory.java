// Stand-in for Compose's pointerInput modifier under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.j;

import kotlin.jvm.functions.Function2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** modifier.pointerInput(key, block). */
    public static j create(Object modifier, MutableInteractionSource key, Function2 block) {
        // Always throws, unlike pointerInput.
        throw new UnsupportedOperationException("stand-in");
    }
}
