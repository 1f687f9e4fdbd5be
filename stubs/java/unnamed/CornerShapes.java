// Compose's shapes (CircleShape, RoundedCornerShape(dp)) under another shrunk name.
package unnamed;

public final class CornerShapes {
    public static final ShapeValue circle = ShapeValue.CIRCLE;

    public static ShapeValue rounded(float radius) {
        return DpFactory.rounded(radius);
    }

    /** RoundedCornerShape(percent): the stand-in draws nothing, so the percentage stands as the radius. */
    public static ShapeValue percent(int percent) {
        return new ShapeValue(percent);
    }
}
