// Stand-in for Compose's ImageVector (an icon): the stand-in draws nothing, so an icon is its name.
package unnamed;

public final class IconVector implements IconPainter {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
