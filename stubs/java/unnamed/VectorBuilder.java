// Stand-in for Compose's ImageVector.Builder as the vector-resource parser drives it: a stack of
// groups (`nodes`, the root first) that the parser pushes, pops and fills; build() flattens the
// paths into the VectorIcon that ImageVectorConfig builds.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder extends ImageVectorConfig {
    public final ArrayList<GroupParams> nodes = new ArrayList<>();
    public boolean consumed;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), with a default-mask (bit 0: name). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, 0);
        nodes.add(new GroupParams("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.emptyPath, 0));
    }

    @Override
    public VectorIcon build() {
        if (consumed) {
            Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        consumed = true;
        // Nested groups are flattened here and their transforms dropped, whereas Compose's
        // ImageVector keeps the group tree.
        addPaths(nodes.get(0).children);
        return super.build();
    }

    private void addPaths(ArrayList<Object> children) {
        for (Object child : children) {
            if (child instanceof VectorPath) {
                ImageVectorConfig.addPath(this, ((VectorPath) child).pathData, ((VectorPath) child).fill);
            } else {
                addPaths(((VectorGroup) child).children);
            }
        }
    }
}
