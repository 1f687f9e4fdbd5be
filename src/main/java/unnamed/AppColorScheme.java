package unnamed;

/** ColorScheme under another name the files cast the theme's colours to; `local` is LocalColors.colors. */
public abstract class AppColorScheme extends ColorScheme2 {
    public static final StaticLocal local = LocalColors.colors;
}
