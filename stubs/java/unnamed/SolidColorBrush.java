// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidColorBrush extends BrushSpec {
    /** The packed Compose colour. */
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
