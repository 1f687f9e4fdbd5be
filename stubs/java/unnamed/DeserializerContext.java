// Stand-in for kotlin-reflect's DeserializationContext (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class DeserializerContext {
    public final DeserializerComponents components;
    public final NameResolver nameResolver;
    public final PackageFragmentDescriptor containingDeclaration;
    public final TypeTableView typeTable;
    public final RequirementTable versionRequirementTable;
    public final MetadataVersionInfo metadataVersion;
    public final Object containerSource;
    public final Object parentTypeDeserializer;
    public final List typeParameters;

    public DeserializerContext(DeserializerComponents components, NameResolver nameResolver,
            PackageFragmentDescriptor containingDeclaration, TypeTableView typeTable,
            RequirementTable versionRequirementTable, MetadataVersionInfo metadataVersion, Object containerSource,
            Object parentTypeDeserializer, List typeParameters) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parentTypeDeserializer = parentTypeDeserializer;
        this.typeParameters = typeParameters;
    }
}
