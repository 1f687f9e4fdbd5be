package unnamed;

/** Builds the string-table entries: `key to text`. */
public final class EntryFactory {
    public static LanguageEntry create(String key, String text) {
        return new LanguageEntry(key, text);
    }
}
