// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/**
 * There is no non-negative check on the lengths, unlike Compose.
 */
public final class DeleteCodePointsCommand implements EditCommand {
    public int lengthBeforeCursor;
    public int lengthAfterCursor;

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
            + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
