// Stand-in for Compose's FiniteAnimationSpec of a slide (a library internal; compiled, not run here).
package unnamed;

public abstract class SlideSpec {
}
