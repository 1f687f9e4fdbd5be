package unnamed;

/** The theme's text styles at their Material sizes (the concrete class of the Typography chain). */
public final class TextStyles extends AppTypography {
    public TextStyles() {
        // The order must match setStyles: headlineSmall, titleMedium, titleSmall, bodyMedium,
        // bodySmall, labelMedium. For example, the headline is 24 sp on a 30 sp line.
        setStyles(style(24, 30, FontWeights.BOLD), style(16, 24, FontWeight.MEDIUM), style(14, 20, FontWeight.MEDIUM),
                style(14, 20, FontWeight.NORMAL), style(12, 16, FontWeight.NORMAL), style(12, 16, FontWeight.MEDIUM));
    }

    private static AppTextStyle style(int size, int lineHeight, FontWeight weight) {
        // The colour is left unspecified, so each call site or the content colour decides it.
        return new AppTextStyle(Colors.unspecified, UiHelpers.sp(size), weight, null, 0L, UiHelpers.sp(lineHeight));
    }
}
