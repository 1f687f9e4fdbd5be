// TextStyle under another shrunk name.
package unnamed;

public abstract class TextStyleSpec extends LabelStyle {
}
