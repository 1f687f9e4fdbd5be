// Stand-in for kotlin-reflect's ClassDescriptorFactory (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors.deserialization;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import unnamed.ClassIdentifier;

public interface ClassDescriptorFactory {
    /** createClass under its shrunk name: the descriptor for the class id, or null. */
    ClassDescriptor b(ClassIdentifier classId);
}
