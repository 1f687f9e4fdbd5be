// Stand-in for Compose's Orientation as the scroll node names it.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
