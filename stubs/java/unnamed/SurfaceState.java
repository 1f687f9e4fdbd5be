// A Compose content state under a shrunk name (a library type; compiled, not run here).
package unnamed;

public interface SurfaceState {
}
