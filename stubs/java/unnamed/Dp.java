// Compose's Arrangement.spacedBy(space) under another shrunk name.
package unnamed;

public final class Dp extends LayoutArrangement {
    public Dp(float space) {
        super("spacedBy", space);
    }
}
