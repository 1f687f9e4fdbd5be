// Compose's Shape under a shrunk name: every ShapeValue is one.
package unnamed;

public interface PlainShape {
}
