package unnamed;

/**
 * One of the settings screen's accent palettes: `name` is its string key, saved as the accent
 * when it is picked, and `color` its colour (its Arabic label and #RRGGBB code are not read).
 */
public final class ColorPalette2 {
    public final String name;
    public final long color;

    /**
     * arabicLabel and hex are accepted but never stored.
     */
    public ColorPalette2(String name, String arabicLabel, String hex, long color) {
        this.name = name;
        this.color = color;
    }
}
