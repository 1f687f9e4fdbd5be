package unnamed;

/**
 * One of the settings screen's accent palettes: `name` is its string key, saved as the accent
 * when it is picked; the Arabic label, its #RRGGBB code and its colour come with it.
 */
public final class ColorPalette2 {
    public final String name;
    public final String arabicLabel;
    public final String hex;
    public final long color;

    public ColorPalette2(String name, String arabicLabel, String hex, long color) {
        this.name = name;
        this.arabicLabel = arabicLabel;
        this.hex = hex;
        this.color = color;
    }
}
