// Stand-in for Compose's modifier helpers: materializing a chain leaves it as it is, since the
// stand-in has no composed modifiers to expand.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class ModifierUtils {
    public static j materialize(Composer composer, Modifier modifier) {
        return (j) modifier;
    }

    public static j applyColors(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static j materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static j composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static j resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** colorOf under another name. */
    public static long fromArgb(int argb) {
        return colorOf(argb);
    }

    /** Color(argb): a colour from its 32-bit ARGB value. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.then. */
    public static j chain(Modifier modifier, Modifier other) {
        return (j) modifier.then(other);
    }

    public static j applyTheme(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Icons.Filled.Edit, built on first use. */
    public static VectorIcon editIcon;

    /** Modifier.windowInsetsPadding(insets): a layout leaf. */
    public static j withShape(Object modifier, ShapeSpec insets) {
        // Ignores the insets; Compose pads by them.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Layout("windowInsetsPadding"));
    }

    /** Shows a ripple for the current press: the stand-in draws nothing, so there is nothing to show. */
    public static void show(IndicatorScope scope, RippleInstance ripple, Object value, ToggleState state, Object controllerState) {
    }

    /** Hides a ripple: the stand-in draws nothing, so there is nothing to hide. */
    public static void hide(RippleInstance ripple) {
    }

    /** Compose's focus-target resolution: whether it takes focus, or null to search further (compiled, not run here). */
    public static Boolean resolve(FocusTargetCandidate target) {
        // Always throws; Compose returns true, false or null.
        throw new UnsupportedOperationException("stand-in");
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** packInts: the same as ComposableLambdaFactory.pack. */
    public static long pack(int first, int second) {
        return ComposableLambdaFactory.pack(first, second);
    }

    /** Color.luminance of an sRGB colour (relative luminance of its linear components). */
    public static float luminance(long color) {
        // Treats every colour as sRGB; Compose converts through the colour's own space.
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
