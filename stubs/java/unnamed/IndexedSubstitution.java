// Stand-in for kotlin-reflect's IndexedParametersSubstitution (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class IndexedSubstitution extends Substitution {
    public IndexedSubstitution(TypeParameterDescriptor[] parameters, TypeProjection[] arguments, boolean approximateContravariantCapturedTypes) {
    }
}
