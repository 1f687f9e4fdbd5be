// Stand-in for kotlin-reflect's KotlinTypeFactory (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class TypeFactory {
    private TypeFactory() {
    }

    /** simpleTypeWithNonTrivialMemberScope. */
    public static TypeDelegate buildType(AnnotationSet attributes, List arguments, Object memberScope, TypeConstructor constructor, boolean nullable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
