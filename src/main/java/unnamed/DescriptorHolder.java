/*
 * Wraps a Kotlin reflection ClassDescriptor in a BaseDescriptorHolder subtype, exposing it as a
 * final field.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class DescriptorHolder extends BaseDescriptorHolder {
    public final ClassDescriptor classDescriptor;

    public DescriptorHolder(ClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }
}
