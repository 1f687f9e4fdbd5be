// Compose's Painter under a shrunk name: every VectorIcon and ImagePainter is one.
package unnamed;

public interface IconPainter {
}
