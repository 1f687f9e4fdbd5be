// Compose's Alignment under a shrunk name: every androidx.compose.ui.b constant is one.
package unnamed;

public interface AlignmentSpec {
}
