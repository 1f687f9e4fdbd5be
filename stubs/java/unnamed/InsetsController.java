// Stand-in for Compose's WindowInsetsHolder as the insets-animation callback reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class InsetsController {
    /** Whether the insets are consumed by Compose. */
    public boolean consumed;

    /** update(insets): the Compose insets follow the window's. */
    public static void apply(InsetsController controller, InsetsCompat insets) {
        throw new UnsupportedOperationException("stand-in");
    }
}
