// Stand-in for Compose's Modifier companion under a shrunk name: DEFAULT is the empty Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    public static final Modifier DEFAULT = Modifier.Companion;

    private ModifierDefaults() {
    }
}
