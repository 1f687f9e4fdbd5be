// Stand-in for Compose's LookaheadCapablePlaceable (a library internal; compiled, not run here).
package unnamed;

public abstract class LookaheadCapableLayer {
    public abstract int alignmentLinePosition(AlignmentLineKey line);
}
