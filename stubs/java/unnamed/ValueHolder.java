// Stand-in for Compose's UiApplier: holds the root layout node that a composition applies to.
package unnamed;

public final class ValueHolder {
    public final Object value;
    public final Object source;

    public ValueHolder(Object value) {
        this.value = value;
        this.source = value;
    }
}
