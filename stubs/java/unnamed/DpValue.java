// Compose's Arrangement.spacedBy(space) under another shrunk name.
package unnamed;

public final class DpValue extends LayoutArrangement {
    public DpValue(float space) {
        super("spacedBy", space);
    }
}
