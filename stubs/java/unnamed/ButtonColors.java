// Stand-in for Material 3's ButtonColors (the stand-in draws nothing, so the colours are not kept).
package unnamed;

public class ButtonColors {
    public ButtonColors(long containerColor, long contentColor) {
    }
}
