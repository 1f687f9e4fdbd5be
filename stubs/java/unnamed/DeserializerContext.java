// Stand-in for kotlin-reflect's DeserializationContext (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class DeserializerContext {
    /**
     * Ignores every argument, which kotlin-reflect's context keeps.
     */
    public DeserializerContext(DeserializerComponents components, NameResolver nameResolver,
            PackageFragmentDescriptor containingDeclaration, TypeTableView typeTable,
            RequirementTable versionRequirementTable, MetadataVersionInfo metadataVersion, Object containerSource,
            Object parentTypeDeserializer, List typeParameters) {
    }
}
