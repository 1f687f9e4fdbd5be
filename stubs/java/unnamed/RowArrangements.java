// Compose's Arrangement.Start (a row's default) under another name.
package unnamed;

public final class RowArrangements {
    public static final LayoutArrangement DEFAULT = Arrangements.start;
}
