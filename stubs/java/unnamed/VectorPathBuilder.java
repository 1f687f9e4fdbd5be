// Stand-in for Compose's PathBuilder: appends path nodes (the files call its commands by their
// shrunk names).
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public VectorPathBuilder(int unused, boolean unused2) {
    }

    protected final VectorPathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public VectorPathBuilder horizontalTo(float x) {
        return add('H', x);
    }

    public VectorPathBuilder relativeLineTo(float dx, float dy) {
        return add('l', dx, dy);
    }

    public VectorPathBuilder relativeHorizontalTo(float dx) {
        return add('h', dx);
    }

    public VectorPathBuilder relativeVerticalTo(float dy) {
        return add('v', dy);
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative (s). */
    public VectorPathBuilder quadTo(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo (S). */
    public VectorPathBuilder smoothQuadTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public VectorPathBuilder close() {
        nodes.add(PathNodes.CLOSE);
        return this;
    }
}
