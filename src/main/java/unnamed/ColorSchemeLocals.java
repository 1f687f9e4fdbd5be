package unnamed;

/** LocalColors.colors under other names. */
public final class ColorSchemeLocals {
    /**
     * Both names hold the LocalColors.colors instance, so providing that local serves all three.
     */
    public static final StaticLocal colors = LocalColors.colors, localColorScheme = LocalColors.colors;
}
