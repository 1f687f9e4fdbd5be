package unnamed;

/** Typography under another name the files cast the theme's text styles to. */
public abstract class AppTypography extends TypographySet {
}
