package unnamed;

/** The typography local (BadgeDefaults.defaultStyle) under other names. */
public final class TypographyLocal {
    /**
     * Both names are the same object as BadgeDefaults.defaultStyle.
     */
    public static final StaticLocal LOCAL = BadgeDefaults.defaultStyle, LOCAL_TYPOGRAPHY = BadgeDefaults.defaultStyle;
}
