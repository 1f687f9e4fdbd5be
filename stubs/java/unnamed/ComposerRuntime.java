// Compose's Composer as some files see it (what startRestartGroup returns there): the same
// composer, with its readable fields.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerRuntime extends Composer {
    /** Whether the current group is being inserted (composed for the first time). */
    public boolean inserting;
    public int compoundKeyHash;
}
