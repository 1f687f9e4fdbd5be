// Stand-in for Compose's FontStyle as a boxed value (`a` is the value).
package unnamed;

public final class FontStyle {
    public int a;
}
