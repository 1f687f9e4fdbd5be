// Stand-in for androidx.collection's marker of a removed slot in a sparse array.
package unnamed;

public final class SparseMarkers {
    public static final Object REMOVED = new Object();

    private SparseMarkers() {
    }
}
