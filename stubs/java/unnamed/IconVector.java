// Compose's ImageVector (an icon made by name) under another name: VectorIcon is the implementation.
package unnamed;

public final class IconVector extends VectorIcon {
    public IconVector(String name) {
        super(name, 24.0f, 24.0f, java.util.List.of());
    }
}
