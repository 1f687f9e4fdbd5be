// Stand-in for Compose's SetSelectionCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class SelectionCommand implements EditCommand {
    public int start;
    public int end;

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
