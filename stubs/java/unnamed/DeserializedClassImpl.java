// Stand-in for kotlin-reflect's DeserializedClassDescriptor (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.d;

public class DeserializedClassImpl implements ClassDescriptor {
    /** The context the class was read in (the real descriptor derives a child context from it). */
    public final DeserializerContext context;

    public DeserializedClassImpl(DeserializerContext context, ClassMessage classProto, NameResolver nameResolver,
            MetadataVersionInfo metadataVersion, SourceElement sourceElement) {
        this.context = context;
    }

    /** The class's deserialized member scope. */
    public d memberScope() {
        throw new UnsupportedOperationException("stand-in");
    }
}
