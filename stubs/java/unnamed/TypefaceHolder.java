// Stand-in for two kotlin-reflect internals the files name alike (compiled, not run here): the
// type-alias expansion (parent, alias, arguments, substitutions) and a propagated signature.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public final class TypefaceHolder {
    public final TypefaceHolder parent;
    /** The type alias being expanded. */
    public final Object descriptor;
    /** Its arguments (List of TypeProjection). */
    public final Object arguments;
    /** Alias parameter to argument (Map). */
    public final Object substitutions;

    public TypefaceHolder(TypefaceHolder parent, TypeAliasDescriptor descriptor, List arguments, Map substitutions) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.substitutions = substitutions;
    }

    public TypefaceHolder(KotlinType returnType, List typeParameters, ArrayList valueParameters) {
        this.parent = null;
        this.descriptor = null;
        this.arguments = null;
        this.substitutions = null;
    }

    /** Whether this alias is already being expanded here or in an enclosing expansion. */
    public boolean isRecursive(TypeAliasDescriptor alias) {
        return descriptor == alias || (parent != null && parent.isRecursive(alias));
    }
}
