// Stand-in for Compose's ImageVector.Builder: an icon's name, size and paths, built into a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorConfig {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), with a default-mask. */
    public ImageVectorConfig(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The viewport, tint, blend mode, autoMirror and mask are dropped here, unlike Compose.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) with the other parameters at their defaults. */
    public static ImageVectorConfig addPath(ImageVectorConfig builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
