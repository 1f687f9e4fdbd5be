// The app's fixed colours read as Palette (Compose Color values, packed).
package unnamed;

public final class Palette {
    /** The text colour on the black preview screen: white. */
    public static final long textColor = Colors.COLOR_BASE;
}
