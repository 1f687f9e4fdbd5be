// Stand-in for Compose's TransitionData as the spec selector reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class SpecHolder {
    /** The part's spec holder, or null when the transition has none. */
    public SpecValue animationSpec;
}
