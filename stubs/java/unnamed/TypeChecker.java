// Stand-in for kotlin-reflect's type helpers gathered under a shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class TypeChecker {
    private TypeChecker() {
    }

    /** TypeUtils.isNullableType. */
    public static boolean isSubtype(TypeHolder type) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The projection a type parameter takes by default (JavaTypeResolver's). */
    public static TypeProjectionResult createDefault(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor typeParameter, TypeUsageAttributes attributes) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TypeUtils.makeStarProjection. */
    public static kotlin.reflect.jvm.internal.impl.types.TypeProjection starProjection(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor typeParameter) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TypeUtils.makeNullableIfNeeded on a simple type. */
    public static TypeDelegate withNullability(TypeDelegate type, boolean nullable) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TypeUtils.contains: whether the type or a type within it matches the predicate. */
    public static boolean isTypeOf(KotlinType type, kotlin.jvm.functions.Function1 predicate, Object visited) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TypeUtils.makeNullableIfNeeded. */
    public static KotlinType mergeTypes(KotlinType type, boolean nullable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
