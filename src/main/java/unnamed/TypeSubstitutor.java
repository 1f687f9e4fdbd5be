/*
 * Base for substitutors that map a type parameter to a TypeProjection through get; by default
 * annotations pass through unchanged, and approximating and trivial both report false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public abstract class TypeSubstitutor {
    public static final EmptySubstitutor EMPTY = new EmptySubstitutor();

    public TypeParameterDescriptor approximate(int i, TypeParameterDescriptor typeParameterDescriptor) {
        typeParameterDescriptor.getClass();
        // With i equal to 0 this throws; any other i returns the descriptor itself.
        if (i == 0) {
            throw null;
        }
        return typeParameterDescriptor;
    }

    public Annotations filterAnnotations(Annotations annotations) {
        annotations.getClass();
        return annotations;
    }

    public abstract TypeProjection get(TypeParameterDescriptor typeParameterDescriptor);

    public boolean isApproximating() {
        return false;
    }

    public boolean isEmpty() {
        // True only for EmptySubstitutor instances, such as EMPTY.
        return this instanceof EmptySubstitutor;
    }

    public boolean isTrivial() {
        return false;
    }
}
