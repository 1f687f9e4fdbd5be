// Stand-in for Compose's VectorGroup: a built group of paths and groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final ArrayList<Object> children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, ArrayList<Object> children) {
        // Only the children are kept here, whereas Compose's VectorGroup also keeps the name,
        // rotation, pivot, scale, translation and clip path.
        this.children = children;
    }
}
