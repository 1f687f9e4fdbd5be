// Compose's ImageVector under a shrunk name: every VectorIcon is one.
package unnamed;

public interface Imager {
}
