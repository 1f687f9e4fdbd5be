// Compose's LocalContentColor under a shrunk name: the colour content draws in (a Colors), Color.Black by default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalContentColors {
    public static final CompositionLocal key = new CompositionLocal(() -> new Colors(Colors.BLACK));

    private LocalContentColors() {
    }
}
