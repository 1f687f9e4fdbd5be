// Stand-in for Compose's Arrangement.spacedBy(space).
package unnamed;

public final class SpacedArrangement extends LayoutArrangement {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
