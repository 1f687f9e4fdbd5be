// Stand-in for the target of a KeyBinding (a library internal; compiled, not run here).
package unnamed;

public abstract class BindingTarget {
}
