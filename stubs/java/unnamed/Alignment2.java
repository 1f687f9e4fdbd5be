// Compose's Alignment under a shrunk name: every alignment constant is one.
package unnamed;

public interface Alignment2 {
}
