// RectangleShape under another name.
package unnamed;

public final class BasicShapes {
    public static final ShapeValue rectangle = BorderFactory.RECTANGLE;
}
