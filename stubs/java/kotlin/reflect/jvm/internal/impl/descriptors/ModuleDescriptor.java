// Stand-in for kotlin-reflect's ModuleDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public interface ModuleDescriptor extends DeclarationDescriptor {
    /** getBuiltIns under its shrunk name. */
    KotlinBuiltIns o();
}
