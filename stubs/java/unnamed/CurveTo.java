// Stand-in for Compose's PathNode.CurveTo.
package unnamed;

public final class CurveTo extends PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
