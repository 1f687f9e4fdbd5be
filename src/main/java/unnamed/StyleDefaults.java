package unnamed;

/** The default text styles, which the typography local (BadgeDefaults.defaultStyle) holds unless the theme provides. */
public final class StyleDefaults {
    /**
     * One shared instance, built when the class loads, with the sizes set in TextStyles.
     */
    public static final TextStyles DEFAULT = new TextStyles();
}
