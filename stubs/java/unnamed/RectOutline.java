// Stand-in for Compose's Outline.Rectangle (a library internal; compiled, not run here).
package unnamed;

public class RectOutline extends ShapeOutline {
    public RectOutline(BoundsRect rect) {
    }
}
