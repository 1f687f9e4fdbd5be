// Compose's Arrangement constants under the names the files read.
package unnamed;

public final class Arrangements {
    public static final LayoutArrangement start = new LayoutArrangement("Start", 0.0f);
    public static final LayoutArrangement top = new LayoutArrangement("Top", 0.0f);
    public static final LayoutArrangement center = new LayoutArrangement("Center", 0.0f);
    public static final LayoutArrangement spaceBetween = new LayoutArrangement("SpaceBetween", 0.0f);
    public static final LayoutArrangement horizontal = start, outerRow = spaceBetween, vertical = top;

    public static final LayoutArrangement START = start, TOP = top, CENTER = center;
}
