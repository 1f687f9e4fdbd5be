/*
 * Holds the shared StaticLocal that badges read their TypeScale from; it defaults to
 * StyleDefaults.DEFAULT.
 */
package unnamed;

public abstract class BadgeDefaults {
    public static final StaticLocal defaultStyle = new StaticLocal(StyleDefaults.DEFAULT);
}
