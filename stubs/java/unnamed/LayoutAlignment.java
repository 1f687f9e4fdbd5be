// Compose's Alignment under another shrunk name: every androidx.compose.ui.b constant is one.
package unnamed;

public interface LayoutAlignment {
}
