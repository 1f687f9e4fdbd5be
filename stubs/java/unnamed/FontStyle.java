// Stand-in for Compose's FontStyle as a boxed value (`a` is the value).
package unnamed;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
