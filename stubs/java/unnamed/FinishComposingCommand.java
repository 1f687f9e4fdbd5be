// Stand-in for Compose's FinishComposingTextCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
