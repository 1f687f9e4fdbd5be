// Stand-in for Compose's spring spec of a size change (a library internal; compiled, not run here).
package unnamed;

public final class SizeSpring {

    public SizeSpring(BoxedSize visibilityThreshold) {
    }
}
