// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape): the stand-in draws nothing, so a
// shape is its corner radius in dp (-1: a circle).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeValue implements Shape, CornerShape, RoundedShape, BadgeShape, PlainShape {
    public static final ShapeValue CIRCLE = new ShapeValue(-1.0f);
    public final float radius;

    public ShapeValue(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
