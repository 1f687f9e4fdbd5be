// Material 3's CardColors under a shrunk name: every CardColors is one.
package unnamed;

public interface SurfaceColor {
}
