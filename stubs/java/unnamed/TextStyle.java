// Stand-in for Compose's TextStyle: the colour, size and weight a text is drawn with (sizes are
// packed TextUnit longs). The files hold a style under several shrunk names (TypeStyle, LabelStyle,
// TextStyleSpec, TextAppearance, TypographyStyle, AppTextStyle): one chain, the last concrete.
package unnamed;

public abstract class TextStyle {
    /** The weight the settings titles are drawn with (SemiBold). */
    public static final FontWeight titleWeight = new FontWeight(600);

    public long color;
    public long fontSize;
    public FontWeight fontWeight;
    public FontFamily fontFamily;
    public long letterSpacing;
    public long lineHeight;

    /**
     * TextStyle.copy with a default-mask: bit 0 keeps the colour, bit 1 the size, bit 2 the weight,
     * bit 5 the family; letter spacing and line height are kept.
     */
    public static AppTextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        // The textDecoration, letterSpacing and lineHeight arguments are ignored, unlike
        // TextStyle.copy.
        return new AppTextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                style.letterSpacing, style.lineHeight);
    }
}
