// Compose's Arrangement (Horizontal / Vertical) under a shrunk name: every LayoutArrangement is one.
package unnamed;

public interface ArrangementHorizontal {
}
