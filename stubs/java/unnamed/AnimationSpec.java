// Stand-in for Compose's AnimationSpec (a library internal; compiled, not run here).
package unnamed;

public abstract class AnimationSpec {
}
