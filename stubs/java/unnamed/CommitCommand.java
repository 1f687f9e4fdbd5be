// Stand-in for Compose's CommitTextCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class CommitCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
