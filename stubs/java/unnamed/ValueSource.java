// Stand-in for the computation SwitchLambda case 28 wraps (a library internal; compiled, not run here).
package unnamed;

public interface ValueSource {
    Object compute();
}
