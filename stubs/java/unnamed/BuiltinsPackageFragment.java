// Stand-in for kotlin-reflect's BuiltInsPackageFragment (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.d;

public abstract class BuiltinsPackageFragment implements PackageFragmentDescriptor {
    public final QualifiedName fqName;
    public final Object storageManager;
    public final ModuleDescriptor module;
    public DeserializerComponents components;

    protected BuiltinsPackageFragment(QualifiedName fqName, Object storageManager, ModuleDescriptor module) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
    }

    public void initialize(DeserializerComponents components) {
        this.components = components;
    }

    /** getMemberScope under its shrunk name. */
    public abstract d u();
}
