// Stand-in for Compose's ScrollState as the scroll node writes it (a library internal; compiled, not run here).
package unnamed;

public abstract class ScrollStateHolder {
    public MutableIntValue value;
    public MutableIntValue maxValue;
    public MutableIntValue viewportSize;
}
