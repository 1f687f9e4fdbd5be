package unnamed;

/** The theme's colour-scheme local (Material's LocalColorScheme), under every name the files read it by. */
public final class LocalColors {
    /**
     * Used when nothing above provides a scheme: AppTheme.colors(false, amethyst).
     */
    public static final StaticLocal colors = StaticLocal.of(() -> AppTheme.colors(false, ThemeColors.amethyst));
    /**
     * Aliases of one object, so every name resolves to the same local.
     */
    public static final StaticLocal COLORS = colors, COMPOSITION_LOCAL = colors, current = colors, key = colors,
            scheme = colors;
}
