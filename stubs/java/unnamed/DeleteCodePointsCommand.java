// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class DeleteCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
            + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
