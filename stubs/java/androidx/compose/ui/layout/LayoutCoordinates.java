// Stand-in for Compose's LayoutCoordinates (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** localToRoot(offset) under its shrunk name: a packed offset in the root's coordinates. */
    long c0(long relativeToLocal);
}
