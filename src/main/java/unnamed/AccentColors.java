package unnamed;

/** The fixed accent of the power-saving badge. */
public final class AccentColors {
    /**
     * Fixed emerald, whatever accent or dark mode the settings choose.
     */
    public static final long badge = ThemeColors.emerald;
}
