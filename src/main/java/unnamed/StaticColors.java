package unnamed;

/** Fixed colours that do not follow the theme: the console's dark panel. */
public final class StaticColors {
    /**
     * Fixed whichever theme is in use; packed once when the class loads.
     */
    public static final long terminalBackground = ModifierUtils.fromArgb(0xFF0D1117);

    private StaticColors() {
    }
}
