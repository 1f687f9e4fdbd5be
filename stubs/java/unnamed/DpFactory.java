// Compose's RoundedCornerShape(dp) and CircleShape under the names the files call.
package unnamed;

public final class DpFactory {
    public static final ShapeValue circle = ShapeValue.CIRCLE;
    /** The 12 dp rounded shape the cards' icon boxes use. */
    public static final ShapeValue defaultShape = new ShapeValue(12.0f);

    public static ShapeValue rounded(float radius) {
        return new ShapeValue(radius);
    }

    public static ShapeValue withRadius(float radius) {
        return rounded(radius);
    }

    public static ShapeValue of(float radius) {
        return rounded(radius);
    }
}
