// Stand-in for Compose's SetComposingRegionCommand.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/**
 * This lacks the equals and hashCode that Compose's class defines.
 */
public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
