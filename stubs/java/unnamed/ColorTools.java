// Compose's Color.copy(alpha) under another shrunk name.
package unnamed;

public final class ColorTools {
    public static long withAlpha(float alpha, Object color) {
        return Colors.withAlpha(alpha, (Long) color);
    }
}
