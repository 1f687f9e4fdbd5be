// Stand-in for Compose's FontFamily.
package unnamed;

public abstract class FontFamily {
    /** FontFamily.Monospace. */
    public static final FontFamily monospace = new FontFamilySpec("Monospace");

    /** The family of small labels: the default (sans-serif) family. */
    public static final FontFamily LABEL = new FontFamilySpec("SansSerif");
}
