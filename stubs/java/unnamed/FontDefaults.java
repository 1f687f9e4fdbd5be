// Compose's FontFamily constants under a shrunk holder name.
package unnamed;

public final class FontDefaults {
    public static final FontFamilySpec DEFAULT_FAMILY = new FontFamilySpec("Default");
    public static final FontFamilySpec MONO_FAMILY = new FontFamilySpec("Monospace");
    public static final FontFamilySpec fontFamily = MONO_FAMILY;
}
