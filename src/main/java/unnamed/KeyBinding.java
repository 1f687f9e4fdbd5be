/*
 * Immutable pair that ties a binding key to its binding target.
 */
package unnamed;

public final class KeyBinding {
    public final BindingKey key;
    public final BindingTarget binding;

    public KeyBinding(BindingKey key, BindingTarget binding) {
        this.key = key;
        this.binding = binding;
    }
}
