// Compose's materializeModifier under another name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

/**
 * Returns the chain unexpanded, where Compose expands composed modifiers.
 */
public final class ModifierMaterializer {
    public static j materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
