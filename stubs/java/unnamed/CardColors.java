// Stand-in for Material 3's CardColors: the card's container and content colours.
package unnamed;

public final class CardColors implements SurfaceColor {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
