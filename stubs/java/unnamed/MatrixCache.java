// Stand-in for the Compose graphics holder of one shared scratch matrix (ArrangementType.getCachedMatrix).
package unnamed;

public final class MatrixCache {
    /** Made on first use and shared by every caller. */
    public static float[] matrix;

    private MatrixCache() {
    }
}
