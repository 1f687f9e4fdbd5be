// Stand-in for kotlin-reflect's CallableDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.List;

public interface CallableDescriptor extends DeclarationDescriptor {
    /** The type parameters (TypeParameterDescriptor). */
    List getTypeParameters();
}
