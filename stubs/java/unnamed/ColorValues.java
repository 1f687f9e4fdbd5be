// Compose's Color helpers under a shrunk name: Color.Unspecified and copy(alpha).
package unnamed;

public final class ColorValues {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, Object color) {
        return Colors.withAlpha(alpha, (Long) color);
    }
}
