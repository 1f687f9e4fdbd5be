package unnamed;

/** The black screen's wake settings: leave by double tap, and brightness 0. */
public final class SettingsState {
    public final boolean doubleTapWake;
    public final boolean zeroBrightness;

    /**
     * Both default to true when nothing is stored yet (see UnlockHandler's constructor).
     */
    public SettingsState(boolean doubleTapWake, boolean zeroBrightness) {
        this.doubleTapWake = doubleTapWake;
        this.zeroBrightness = zeroBrightness;
    }
}
