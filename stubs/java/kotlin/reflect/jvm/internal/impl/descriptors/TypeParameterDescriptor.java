// Stand-in for kotlin-reflect's TypeParameterDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeParameterDescriptor extends ClassifierDescriptor, TypeParameterMarker {
    /** getContainingDeclaration under its shrunk name. */
    DeclarationDescriptor g_3();

    TypeParameterDescriptor getOriginal();

    TypeConstructor getTypeConstructor();

    /** The variance as its ordinal (the callers read it as an int). */
    int getVariance();

    boolean isCapturedFromOuterDeclaration();
}
