// Stand-in for kotlin-reflect's TypeSubstitution.EMPTY: substitutes nothing.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public final class EmptySubstitutor extends TypeSubstitutor {
    @Override
    public TypeProjection get(TypeParameterDescriptor key) {
        return null;
    }

    @Override
    public String toString() {
        return "Empty TypeSubstitution";
    }
}
