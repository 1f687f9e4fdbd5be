// Stand-in for Compose's Outline.Rounded (a library internal; compiled, not run here).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public CornerRect roundRect;
}
