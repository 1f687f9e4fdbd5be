package unnamed;

/**
 * The theme's text styles, as Material's Typography. The files read the same styles under other
 * names (title, body, label ...) and through other class names (TypeScale, TypographySet,
 * AppTypography, TextStyles: one chain); setStyles fills both.
 */
public abstract class Typography {
    public AppTextStyle headlineSmall;
    public AppTextStyle titleMedium;
    public AppTextStyle titleSmall;
    public AppTextStyle bodyMedium;
    public AppTextStyle bodySmall;
    public AppTextStyle labelMedium;

    // The same styles under the names the files read.
    public AppTextStyle headline, title, titleStyle, header, sectionTitle;
    public AppTextStyle body, bodyStyle, subtitle, subtitleStyle, caption, label, labelStyle;
    public AppTextStyle headingStyle, captionStyle;

    /**
     * Every alias gets the same object, so a style changed through one name shows under all of
     * them. All fields stay null until this runs.
     */
    protected final void setStyles(AppTextStyle headlineSmall, AppTextStyle titleMedium, AppTextStyle titleSmall,
            AppTextStyle bodyMedium, AppTextStyle bodySmall, AppTextStyle labelMedium) {
        this.headlineSmall = headline = headlineSmall;
        this.titleMedium = title = titleStyle = header = sectionTitle = titleMedium;
        this.titleSmall = headingStyle = titleSmall;
        this.bodyMedium = body = bodyStyle = bodyMedium;
        this.bodySmall = subtitle = subtitleStyle = caption = captionStyle = bodySmall;
        this.labelMedium = label = labelStyle = labelMedium;
    }
}
