package unnamed;

/** An installed app that manages an engine (Shizuku, Magisk, LSPosed ...): its package and name. */
public final class EngineManagerEntry {
    public final String packageName;
    public final String displayName;

    public EngineManagerEntry(String packageName, String displayName) {
        this.packageName = packageName;
        this.displayName = displayName;
    }

    /**
     * Two entries are equal when their packages match; the display name does not count, and
     * hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof EngineManagerEntry && ((EngineManagerEntry) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        // Only the name, which is what EngineState's text shows for its manager.
        return displayName;
    }
}
