package unnamed;

/** The colour of a running (ready) engine's status chip: the theme's active colour. */
public final class StatusColors {
    /**
     * Another name for ThemeColors.statusActive, so the two always match.
     */
    public static final long running = ThemeColors.statusActive;

    private StatusColors() {
    }
}
