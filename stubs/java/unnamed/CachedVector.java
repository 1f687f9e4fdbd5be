// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and the configuration
// changes it depends on.
package unnamed;

public final class CachedVector {
    public final VectorIcon vector;

    /**
     * configFlags is dropped here, unlike the library entry, which keeps it.
     */
    public CachedVector(VectorIcon vector, int configFlags) {
        this.vector = vector;
    }
}
