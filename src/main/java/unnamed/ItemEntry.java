package unnamed;

/**
 * An entry with a key: an installed app in the target-apps sheet (content: its label, key: its
 * package), or a span of text (content over start..end).
 */
public final class ItemEntry {
    public final Object content;
    public final int start;
    public final int end;
    public final String key;

    public ItemEntry(Object content, int start, int end, String key) {
        this.content = content;
        this.start = start;
        this.end = end;
        this.key = key;
    }

    /** An app: its label and its package. */
    public static ItemEntry app(String label, String packageName) {
        // An app has no span, so start and end are both 0. The package is the key and the label is
        // the content.
        return new ItemEntry(label, 0, 0, packageName);
    }
}
