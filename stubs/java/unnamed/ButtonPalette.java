// Stand-in for Material 3's ButtonDefaults object.
package unnamed;

public final class ButtonPalette {
    public static final ButtonPalette INSTANCE = new ButtonPalette();

    private ButtonPalette() {
    }
}
