// Stand-in for Compose's Outline.Rectangle under another name the files use: a RectOutline.
package unnamed;

public final class RectangleOutline extends RectOutline {
    public RectangleOutline(BoundsRect rect) {
        super(rect);
    }
}
