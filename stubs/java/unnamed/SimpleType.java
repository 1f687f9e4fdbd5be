// Stand-in for kotlin-reflect's DefinitelyNotNullType under the files' name (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class SimpleType extends TypeHolder {
    /** The non-nullable type this one wraps. */
    public final TypeHolder original;

    public SimpleType(TypeHolder original, boolean nullable) {
        this.original = original;
    }

    @Override
    public TypeConstructor constructor() {
        return original.constructor();
    }

    @Override
    public List arguments() {
        return original.arguments();
    }

    @Override
    public Annotations getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public KotlinTypeModel refine(TypeRefinerRef refiner) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public TypeHolder makeNullable(boolean nullable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
