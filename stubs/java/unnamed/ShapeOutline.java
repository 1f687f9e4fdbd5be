// Stand-in for Compose's Outline (a library internal; compiled, not run here).
package unnamed;

public abstract class ShapeOutline extends Outline {
}
