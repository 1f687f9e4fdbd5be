// Compose's Arrangement.spacedBy(space) under another name.
package unnamed;

public final class SpacedBy extends LayoutArrangement {
    public SpacedBy(float space) {
        super("spacedBy", space);
    }
}
