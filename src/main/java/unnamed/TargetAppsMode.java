package unnamed;

/** Where the floating button shows: only while one of the chosen apps is in front, or always. */
public enum TargetAppsMode {
    /**
     * Shows the button only while a chosen app is in the foreground.
     */
    ONLY_SELECTED_APPS,
    /**
     * Shows the button whatever app is in front.
     */
    ALWAYS_VISIBLE
}
