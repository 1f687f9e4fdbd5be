// Stand-in for Compose's PathNode.QuadTo.
package unnamed;

public final class QuadraticTo extends PathNode {
    public QuadraticTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
