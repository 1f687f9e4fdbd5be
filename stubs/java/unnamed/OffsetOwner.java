// Stand-in for the holder of coordinates and an offset that OffsetProvider2 reads (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.runtime.State;

public abstract class OffsetOwner {
    /** LayoutCoordinates, or null while unknown. */
    public State coordinatesState;
    /** A packed offset. */
    public long offset;

    public abstract void refresh();
}
