// Stand-in for kotlin-reflect's AbstractTypeConstructor (a library internal; compiled, not run here).
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public abstract class TypeConstructorBase implements TypeConstructor {
    public abstract Collection computeSupertypes();

    /** getSupertypes (KotlinType). */
    public abstract Collection supertypes();
}
