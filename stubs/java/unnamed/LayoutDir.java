// Compose's LayoutDirection under a shrunk name: LayoutDirection is the implementation.
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
