// Stand-in for kotlin-reflect's KotlinBuiltIns (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.builtins;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import unnamed.BuiltinClassKey;
import unnamed.QualifiedName;

public abstract class KotlinBuiltIns {
    public abstract ClassDescriptor getBuiltInClassByFqName(QualifiedName fqName);

    /** The built-in class for a key, under its shrunk name. */
    public abstract ClassDescriptor q(BuiltinClassKey key);

    /** getNothingType under the files' name. */
    public abstract unnamed.KotlinType defaultType();
}
