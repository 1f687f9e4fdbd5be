// Stand-in for Compose's modifier helpers: materializing a chain leaves it as it is, since the
// stand-in has no composed modifiers to expand.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class ModifierUtils {
    public static j materialize(Composer composer, Modifier modifier) {
        return (j) modifier;
    }

    public static j materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static j composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static j resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
