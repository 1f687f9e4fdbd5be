// Stand-in for Compose's ImageVector.Builder: a name, a size and the paths added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill) with the other path parameters at their defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, Object pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}
