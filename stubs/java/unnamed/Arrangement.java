// Compose's Arrangement constants under the one-letter and other names some files read.
package unnamed;

public final class Arrangement {
    public static final LayoutArrangement a = Arrangements.start, start = a, Start = a;
    public static final LayoutArrangement b = Arrangements.top, top = b, Top = b;
    public static final LayoutArrangement d = Arrangements.spaceBetween, spaceBetween = d;

    private Arrangement() {
    }
}
