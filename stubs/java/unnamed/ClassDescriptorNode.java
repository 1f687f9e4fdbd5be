// Stand-in for kotlin-reflect's ConstructorDescriptor under the name the visitor gives it (a thin alias).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;

public interface ClassDescriptorNode extends ConstructorDescriptor {
}
