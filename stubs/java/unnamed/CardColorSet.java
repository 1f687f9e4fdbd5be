// Material 3's CardColors under another shrunk name: CardColors.
package unnamed;

public final class CardColorSet extends CardColors {
    public CardColorSet(long containerColor) {
        super(containerColor, 0L);
    }
}
