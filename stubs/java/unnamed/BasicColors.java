// Compose's Color.Black under another shrunk name.
package unnamed;

public final class BasicColors {
    public static final long BLACK = Colors.DEFAULT;
}
