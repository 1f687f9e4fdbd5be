// Material 3's ButtonColors under another shrunk name (with its copy): ButtonColors.
package unnamed;

public final class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // The disabled colours are dropped here, while Material 3's ButtonColors keeps all four.
        super(containerColor, contentColor);
    }

    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
