package unnamed;

/** LocalColors.colors under another name. */
public final class ThemeLocals {
    /**
     * The same object as LocalColors.colors, so providing either one provides both.
     */
    public static final StaticLocal colors = LocalColors.colors;
}
