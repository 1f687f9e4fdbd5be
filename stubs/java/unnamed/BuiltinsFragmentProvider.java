// Stand-in for kotlin-reflect's built-ins package fragment provider (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class BuiltinsFragmentProvider {
    public final Object storageManager;
    public final ModuleDescriptor module;
    /** Set once after construction; null until then. */
    public DeserializerComponents components;

    public BuiltinsFragmentProvider(Object storageManager, ModuleDescriptor module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
