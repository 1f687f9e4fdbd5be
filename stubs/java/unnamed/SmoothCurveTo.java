// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package unnamed;

public final class SmoothCurveTo extends PathNode {
    public SmoothCurveTo(float x2, float y2, float x3, float y3) {
        super('S', x2, y2, x3, y3);
    }
}
