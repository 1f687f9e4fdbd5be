// Stand-in for Compose's SetComposingTextCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/**
 * Unlike Compose's class, this defines no equals, hashCode or toString.
 */
public final class ComposingCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public ComposingCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
