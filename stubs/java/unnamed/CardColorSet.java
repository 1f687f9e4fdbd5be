// Stand-in for Material 3's CardColors (the stand-in draws nothing; the colours are kept).
package unnamed;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
