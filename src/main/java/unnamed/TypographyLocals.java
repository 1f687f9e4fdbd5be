package unnamed;

/** The typography local (BadgeDefaults.defaultStyle) under other names. */
public final class TypographyLocals {
    /**
     * Both names are the same object as BadgeDefaults.defaultStyle.
     */
    public static final StaticLocal localTypography = BadgeDefaults.defaultStyle, typography = BadgeDefaults.defaultStyle;
}
