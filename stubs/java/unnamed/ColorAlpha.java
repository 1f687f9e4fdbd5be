// Compose's Color.copy(alpha) (Colors.withAlpha) under another name.
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
