// Compose's Alignment under another shrunk name: every Alignment.Companion constant is one.
package unnamed;

public interface LayoutAlignment {
}
