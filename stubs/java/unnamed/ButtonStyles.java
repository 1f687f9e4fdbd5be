// Stand-in for Material 3's ButtonDefaults: its content padding and button colours.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final ButtonPalette defaults = ButtonPalette.INSTANCE;
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final InnerPadding defaultPadding = new InnerPadding(24.0f, 8.0f, 24.0f, 8.0f);
    public static final ButtonDefaultsType contentPadding = new ButtonDefaultsType(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int changed) {
        // Disabled colours fade contentColor here; Material 3 fades the scheme's onSurface
        // instead.
        return new ButtonColorSet(containerColor, contentColor, Colors.withAlpha(0.12f, contentColor), Colors.withAlpha(0.38f, contentColor));
    }

    public static ButtonColorSet filledColors(long containerColor, long contentColor, Composer composer, int changed) {
        return colors(containerColor, contentColor, composer, changed);
    }

    /** outlinedButtonColors() of a colour scheme: no container, the primary colour as content. */
    public static ButtonColorSet outlinedColors(ColorScheme scheme) {
        return new ButtonColorSet(0L, scheme.primary, 0L, Colors.withAlpha(0.38f, scheme.onSurface));
    }
}
