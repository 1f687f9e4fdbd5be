// Compose's CircleShape as the badges' dot.
package unnamed;

public final class BadgeShapes {
    public static final ShapeValue DOT = ShapeValue.CIRCLE;
}
