// Compose's ImageVector (or its painter) under a shrunk name: every VectorIcon is one.
package unnamed;

public interface IconImage {
}
