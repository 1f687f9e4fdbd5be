// Stand-in for kotlin-reflect's KotlinType as the files name it in some places (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public abstract class TypeHolder extends KotlinTypeModel {
    /** getConstructor: the same as constructor(). */
    public TypeConstructor getConstructor() {
        return constructor();
    }

    /** makeNullableAsSpecified: this type with the nullability given. */
    public abstract TypeHolder makeNullable(boolean nullable);
}
