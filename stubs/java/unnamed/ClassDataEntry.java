// Stand-in for kotlin-reflect's ClassData (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

/**
 * Unlike the library's data class, equality here is by identity.
 */
public final class ClassDataEntry {
    public final NameResolver nameResolver;
    public final ClassMessage classProto;
    public final MetadataVersionInfo metadataVersion;
    public final SourceElement sourceElement;

    public ClassDataEntry(NameResolver nameResolver, ClassMessage classProto, MetadataVersionInfo metadataVersion,
            SourceElement sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
