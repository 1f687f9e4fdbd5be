// Stand-in for Compose's UiApplier: holds the root layout node that a composition applies to.
package unnamed;

public final class ValueHolder {
    public final Object value;
    /** Its default value, as a modifier local reads it when nothing provides one. */
    public final kotlin.jvm.functions.Function0 source;


    public ValueHolder(Object value) {
        this(value, null);
    }

    public ValueHolder(Object value, ValueHolder previous) {
        this.value = value;
        this.source = () -> value;
    }
}
