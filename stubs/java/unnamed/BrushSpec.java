// Stand-in for Compose's Brush (a library internal; compiled, not run here).
package unnamed;

public abstract class BrushSpec extends FillBrush {
}
