// Compose's FontFamily constants under a shrunk holder name.
package unnamed;

public final class FontFamilies {
    public static final FontFamily monospace = FontFamily.monospace;
    /** The action rows' command text. */
    public static final FontFamily alternate = FontFamily.monospace;
}
