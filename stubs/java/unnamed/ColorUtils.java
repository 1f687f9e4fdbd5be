// Compose colour helpers under a shrunk name: Color.copy(alpha) and the colours the files read.
package unnamed;

public final class ColorUtils {
    /** Color.Black, the fill of the built icons. */
    public static final long ICON_FILL = Colors.DEFAULT;
    /** Color.Transparent: a slider's step ticks are not drawn. */
    public static final long TICK_COLOR = 0L;

    public static long alpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The overlay colour of StateOverlayNode: the same as Colors.base. */
    public static final long BASE = Colors.base;

    /** The same as alpha. */
    public static long withAlpha(float alpha, long color) {
        return alpha(alpha, color);
    }
}
