// Stand-in for Compose's DeleteSurroundingTextCommand: how many characters before and after to delete.
package unnamed;

public final class OffsetPair {
    public final int lengthBefore;
    public final int lengthAfter;

    public OffsetPair(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
