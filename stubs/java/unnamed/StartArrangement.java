// Compose's Arrangement.Start type under a shrunk name: every LayoutArrangement is one.
package unnamed;

public interface StartArrangement {
}
