// Compose's RoundedCornerShape(dp) and CircleShape under another name.
package unnamed;

public final class ShapeFactory {
    public static final ShapeValue circle = ShapeValue.CIRCLE;

    public static ShapeValue rounded(float radius) {
        return DpFactory.rounded(radius);
    }

    /** RoundedCornerShape(50%): fully rounded ends. */
    public static final ShapeValue fullyRounded = ShapeValue.CIRCLE;
}
