// TextStyle under another shrunk name.
package unnamed;

public abstract class TextAppearance extends TextStyleSpec {
}
