// Stand-in for Compose's spring spec of a size change (a library internal; compiled, not run here).
package unnamed;

public final class SizeSpring {
    public final BoxedSize visibilityThreshold;

    public SizeSpring(BoxedSize visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
