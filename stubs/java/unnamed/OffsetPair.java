// Compose's DeleteSurroundingTextCommand (lengths before and after the cursor) under a shrunk name: DeleteSurroundingCommand.
package unnamed;

public final class OffsetPair extends DeleteSurroundingCommand {
    public OffsetPair(int lengthBefore, int lengthAfter) {
        super(lengthBefore, lengthAfter);
    }
}
