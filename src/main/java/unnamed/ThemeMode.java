package unnamed;

/** Dark, light, or as the system says. */
public enum ThemeMode {
    /**
     * Reordering these constants changes ordinal() and the positions in values().
     */
    DARK, LIGHT, SYSTEM
}
