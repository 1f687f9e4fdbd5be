/*
 * A zero-argument function whose result depends on kind, all computed from the captured
 * LazyClassDescriptor. Kind 0 delegates to Bits.computeValue. Kind 1 resolves each Java type
 * parameter of the class into a list of descriptors. Any other kind records the class id with the
 * resolver components and returns null.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;

public final class TypeParameterLazyValue extends Lambda implements Function0 {
    public final int kind;
    public final LazyClassDescriptor owner;

    /**
     * super(0) declares zero arity; n selects the branch in invoke.
     */
    public TypeParameterLazyValue(LazyClassDescriptor descriptor, int n) {
        super(0);
        this.kind = n;
        this.owner = descriptor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyClassDescriptor owner = this.owner;
        switch (kind) {
            case 0:
                return Bits.computeValue(owner);
            case 1: {
                JavaTypeParameterListOwner javaTypeParameterListOwner = owner.jClass;
                ArrayList typeParameters = javaTypeParameterListOwner.getTypeParameters();
                // Capacity comes from sizeOrDefault, and results keep the order of typeParameters.
                ArrayList result = new ArrayList<>(ImageVectors.sizeOrDefault(typeParameters));
                for (JavaTypeParameter typeParameter : (ArrayList<JavaTypeParameter>) typeParameters) {
                    TypeParameterDescriptor typeParameterDescriptor = ((TypeParameterResolver) owner.context.typeParameterResolver).resolveTypeParameter(typeParameter);
                    // A parameter the resolver cannot map aborts with an AssertionError naming the
                    // parameter and its owner, so a partial list is never returned.
                    if (typeParameterDescriptor == null) {
                        throw new AssertionError("Parameter " + typeParameter + " surely belongs to class " + javaTypeParameterListOwner
                                + ", so it must be resolved");
                    }
                    result.add(typeParameterDescriptor);
                }
                return result;
            }
            default: {
                ClassIdentity classId = ClassIdLookup.classIdOf(owner);
                // Classes without an id are skipped and nothing is recorded.
                if (classId != null) {
                    ((ResolverComponents) owner.outerContext.components).classRecorder.record(classId);
                }
                return null;
            }
        }
    }
}
