// Stand-in for Compose's EnterTransition as the spec selector reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class InitialSpecs {
    public SpecHolder spec;
}
