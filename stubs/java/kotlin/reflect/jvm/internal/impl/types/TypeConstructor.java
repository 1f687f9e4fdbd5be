// Stand-in for kotlin-reflect's TypeConstructor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public interface TypeConstructor {
    /** The type parameters (TypeParameterDescriptor). */
    List<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> getParameters();

    ClassifierDescriptor getDeclarationDescriptor();

    /** getDeclarationDescriptor under another name the files use. */
    default ClassifierDescriptor declarationDescriptor() {
        return getDeclarationDescriptor();
    }
}
