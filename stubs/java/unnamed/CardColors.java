// Stand-in for Material 3's CardColors (the stand-in draws nothing, so the colours are not kept).
package unnamed;

public class CardColors implements SurfaceColor {
    public CardColors(long containerColor, long contentColor) {
    }
}
