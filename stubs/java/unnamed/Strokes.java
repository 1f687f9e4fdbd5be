// Compose's BorderStroke(width, color) under another shrunk name.
package unnamed;

public final class Strokes {
    public static StrokeSpec create(float width, Object color) {
        return Borders.stroke(width, color);
    }
}
