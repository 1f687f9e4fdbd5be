// Compose's Arrangement.Vertical under a shrunk name: every LayoutArrangement is one.
package unnamed;

public interface VerticalArrangementSpec {
}
