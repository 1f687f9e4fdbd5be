// Stand-in for kotlin-reflect's KotlinType (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public abstract class KotlinTypeModel implements KotlinTypeMarker {
    public abstract TypeConstructor constructor();

    /** The type arguments (TypeArgumentMarker). */
    public abstract List arguments();

    public abstract Annotations getAnnotations();

    public abstract KotlinTypeModel refine(TypeRefinerRef refiner);
}
