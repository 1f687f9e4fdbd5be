// Stand-in for the key of a KeyBinding (a library internal; compiled, not run here).
package unnamed;

public abstract class BindingKey {
}
