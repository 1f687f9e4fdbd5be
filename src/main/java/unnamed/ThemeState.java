package unnamed;

import java.util.Map;

/** The view model's UI state: each engine's state, the selected engine and clock style, dark or not. */
public final class ThemeState {
    public final Map pluginStates;
    public final LabelData selectedKey;
    public final int selectedIndex;
    public final boolean isDark;

    /**
     * Immutable. UnlockHandler replaces the whole object through compareAndSet instead of changing
     * its fields.
     */
    public ThemeState(Map pluginStates, LabelData selectedKey, int selectedIndex, boolean isDark) {
        this.pluginStates = pluginStates;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.isDark = isDark;
    }
}
