package unnamed;

/** LocalColors.colors under another name. */
public final class ThemeColorsLocal {
    /**
     * The same object as LocalColors.colors, so providing either one provides both.
     */
    public static final StaticLocal LOCAL = LocalColors.colors;
}
