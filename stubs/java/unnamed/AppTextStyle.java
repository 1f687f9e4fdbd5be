// TextStyle under another shrunk name: the concrete TypographyStyle that TextStyles and TextStyle.copy make.
package unnamed;

public final class AppTextStyle extends TypographyStyle {
    public AppTextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
