// Compose's Alignment under a shrunk name: every Alignment.Companion constant is one.
package unnamed;

public interface AlignmentSpec {
}
