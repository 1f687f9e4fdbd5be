// Stand-in for a lazily computed value (SwitchLambda case 12; a library internal, compiled, not run here).
package unnamed;

public interface Computation {
    Object compute();
}
