// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public final class QualifiedTypeArgument {
    /** Null for a star projection. */
    public final KotlinTypeMarker type;
    public final TypeQualifierSet qualifiers;

    /**
     * The type parameter is not kept here, though kotlin-reflect's class stores it.
     */
    public QualifiedTypeArgument(KotlinTypeMarker type, TypeQualifierSet qualifiers, TypeParameterMarker typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
    }
}
