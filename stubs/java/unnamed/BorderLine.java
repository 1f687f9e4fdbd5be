// Compose's BorderStroke under a shrunk name: every StrokeSpec is one.
package unnamed;

public interface BorderLine {
}
