// Stand-in for Compose's ImageVector: an icon by its name (the stand-in draws nothing, so its size
// and paths are not kept).
package unnamed;

import java.util.List;

public class VectorIcon implements Imager, IconImage, IconPainter {
    public final String name;

    public VectorIcon(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    private static final java.util.HashMap<String, VectorIcon> NAMED = new java.util.HashMap<>();

    /** A Material icon by name (Icons.Filled.*), built once: the stand-in draws nothing, so it has no paths. */
    public static VectorIcon named(String name) {
        return NAMED.computeIfAbsent(name,
                key -> new ImageVectorConfig(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
    }
}
