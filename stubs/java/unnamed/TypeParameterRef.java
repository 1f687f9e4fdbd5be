// Stand-in for the type-parameter value the renderer's case 1 takes (a library internal; compiled, not run here).
package unnamed;

public interface TypeParameterRef {
}
