// Compose's RoundedCornerShape(dp) and CircleShape under another name.
package unnamed;

public final class IntOffsetFactory {
    public static final ShapeValue circle = ShapeValue.CIRCLE;

    public static ShapeValue roundedCorners(float radius) {
        return DpFactory.rounded(radius);
    }
}
