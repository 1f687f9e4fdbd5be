// Stand-in for Compose's ExitTransition as the spec selector reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class TargetSpecs {
    public SpecHolder spec;
}
