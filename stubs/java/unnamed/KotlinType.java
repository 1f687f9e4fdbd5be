// Stand-in for kotlin-reflect's KotlinType under its own name (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public abstract class KotlinType extends TypeHolder implements KotlinTypeRef {
    /** The type attributes (TypeAttributes). */
    public abstract AnnotationSet getAttributes();

    public abstract boolean isMarkedNullable();

    public abstract KotlinType unwrap();

    public List<TypeProjection> getArguments() {
        return arguments();
    }
}
