// TextStyle under another shrunk name.
package unnamed;

public abstract class TypeStyle extends TextStyle {
}
