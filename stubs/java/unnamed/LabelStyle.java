// TextStyle under another shrunk name.
package unnamed;

public abstract class LabelStyle extends TypeStyle {
}
