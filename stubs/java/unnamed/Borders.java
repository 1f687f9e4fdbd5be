// Compose's BorderStroke(width, color) under a shrunk name.
package unnamed;

public final class Borders {
    /**
     * The colour is dropped here, while Compose's BorderStroke keeps it as a SolidColor brush.
     */
    public static StrokeSpec stroke(float width, Object color) {
        return new StrokeSpec(width, 0.0f, 0, 0, 30);
    }
}
