// Stand-in for kotlin-reflect's renderer-option property delegate: a value that can change until its options are locked.
package unnamed;

import kotlin.reflect.KProperty;

public final class OptionDelegate {
    public final Object initialValue;
    public final RendererOptions options;
    public Object value;

    public OptionDelegate(Object initialValue, RendererOptions options) {
        this.initialValue = initialValue;
        this.options = options;
        this.value = initialValue;
    }

    public void setValue(KProperty property, Object newValue) {
        if (options.locked) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        value = newValue;
    }
}
