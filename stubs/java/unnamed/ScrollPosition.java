// Stand-in for Compose's ScrollState: the scroll offset (the stand-in never scrolls).
package unnamed;

public final class ScrollPosition {
    public int value;
}
