// Stand-in for Compose's Color value class (a packed long: sRGB colours keep ARGB in the high 32 bits, colour-space id in the low 6 bits).
package unnamed;

public final class Colors {
    /** Color.Black, the colour the border cache clears its bitmap with. */
    public static final long DEFAULT = 0xFF000000L << 32;

    /** Color.Unspecified: no colour given; the reader falls back to its default. */
    public static final long unspecified = 16L;
    /** The disabled content tone of outlined buttons (a grey at 38%). */
    public static final long disabledTone = 0x619E9E9EL << 32;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Color.convert: the colour in another colour space; only the identity conversion is rebuilt. */
    public static long convert(long color, ColorSpaceModel colorSpace) {
        if ((int) (color & 0x3FL) == colorSpace.id) {
            return color;
        }
        throw new UnsupportedOperationException("stand-in");
    }

    /** Color.copy(alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        // Only sRGB (space id 0) is handled; Compose's copy(alpha) works in any colour space,
        // where this throws.
        if ((color & 0x3FL) != 0L) {
            throw new UnsupportedOperationException("stand-in");
        }
        long alpha8 = (long) (int) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alpha8 << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black and Color.White, packed. */
    public static final long BLACK = DEFAULT, black = DEFAULT;
    /** The black screen's clock colour (white), its dimmed line colour and its secondary text colour. */
    public static final long COLOR_BASE = 0xFFFFFFFFL << 32;
    public static final long COLOR_DIMMED = 0xFF9E9E9EL << 32;
    public static final long COLOR_SECONDARY = 0xFFB0B0B0L << 32;

    /** Color.Transparent. */
    public static final long fallback = 0L;

    /** The same colour under the name RippleThemeSet reads (white). */
    public static final long base = COLOR_BASE;
}
