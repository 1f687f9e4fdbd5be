// Stand-in for Compose's ImageVector: an icon's name and its paths (the stand-in draws nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon implements Imager, IconImage, IconPainter {
    public final String name;
    public final float width;
    public final float height;
    /** Each path: its nodes and its fill brush. */
    public final List<Object[]> paths;

    public VectorIcon(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = new ArrayList<>(paths);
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
