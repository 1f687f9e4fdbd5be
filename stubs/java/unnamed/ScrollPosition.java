// Stand-in for Compose's ScrollState (the stand-in never scrolls, so it holds no offset).
package unnamed;

public final class ScrollPosition {
}
