// TextStyle under another shrunk name.
package unnamed;

public abstract class TypographyStyle extends TextAppearance {
}
