// The cache of a built icon (a lazily built ImageVector), under a shrunk name.
package unnamed;

public final class IconCache {
    public static VectorIcon colorLens;
}
