package unnamed;

/** ColorScheme under another name the files cast the theme's colours to. */
public abstract class ColorScheme2 extends ColorPalette {
}
