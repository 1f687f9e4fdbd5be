package unnamed;

/** LocalColors.colors under another name. */
public final class ColorSchemeLocal {
    /**
     * This is the same object as LocalColors.colors, so either one reads the same provided scheme.
     */
    public static final StaticLocal LOCAL_COLOR_SCHEME = LocalColors.colors;
}
