// Stand-in for Compose's GraphicsLayer (a library internal; compiled, not run here).
package unnamed;

public final class DrawLayerRef {
}
