package unnamed;

/** One tab of the bottom navigation: its label (translated) and its icons when selected or not. */
public final class NavItemSpec {
    /**
     * Shown exactly as given: this is already-translated text, not a string key.
     */
    public final String label;
    public final IconVector selectedIcon;
    public final IconVector unselectedIcon;

    public NavItemSpec(String label, IconVector selectedIcon, IconVector unselectedIcon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
