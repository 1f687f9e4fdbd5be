// Stand-in for Compose's DeleteAllCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/**
 * Equality is by identity here.
 */
public final class ClearAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
