// Stand-in for Compose's BorderModifierNode (a library internal; compiled, not run here).
package unnamed;

public class BorderNode {
    /** The border width in dp. */
    public float widthDp;
    public BrushSpec brush;
    public OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float widthDp, BrushSpec brush, OutlineShape shape) {
        this.widthDp = widthDp;
        this.brush = brush;
        this.shape = shape;
    }
}
