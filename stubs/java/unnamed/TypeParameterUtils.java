// Stand-in for kotlin-reflect's type-parameter helpers under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class TypeParameterUtils {
    private TypeParameterUtils() {
    }

    /** The built-ins a type parameter belongs to. */
    public static KotlinBuiltIns boundOf(TypeParameterDescriptor typeParameter) {
        throw new UnsupportedOperationException("stand-in");
    }
}
