// Stand-in for Compose's FontSynthesis as a boxed value (`a` is the value).
package unnamed;

public final class FontSynthesis {
    public int a;
}
