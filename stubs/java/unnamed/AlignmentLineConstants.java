// Stand-in for the companion object of Compose's AlignmentLine (the files only read it into an unused local).
package unnamed;

public final class AlignmentLineConstants {
    /** The companion has no line of its own; nothing reads this value. */
    public static final AlignmentLineKey defaultLine = null;

    private AlignmentLineConstants() {
    }
}
