// Stand-in for kotlin-reflect's FunctionDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import unnamed.DescriptorValue;
import unnamed.MemberCollector;
import unnamed.SubstitutionValue;
import unnamed.VisibilityValue;

public interface FunctionDescriptor extends CallableMemberDescriptor {
    /** The builder of a changed copy; its setters under their shrunk names. */
    interface CopyBuilder {
        /** setVisibility. */
        CopyBuilder a(VisibilityValue visibility);

        CopyBuilder b();

        FunctionDescriptor build();

        /** setValueParameters. */
        CopyBuilder c(List parameters);

        /** setOriginal. */
        CopyBuilder d(ClassConstructorDescriptor original);

        CopyBuilder e();

        /** setReturnType. */
        CopyBuilder f(DescriptorValue type);

        /** setOwner. */
        CopyBuilder g(DeclarationDescriptor owner);

        CopyBuilder h();

        /** setModality (as an ordinal). */
        CopyBuilder i(int modality);

        /** setDispatchReceiverParameter. */
        CopyBuilder j(ReceiverParameterDescriptor receiver);

        /** setName. */
        CopyBuilder k(MemberCollector name);

        CopyBuilder l();

        /** setAdditionalAnnotations. */
        CopyBuilder m(Annotations annotations);

        /** setSubstitution. */
        CopyBuilder n(SubstitutionValue substitution);

        /** setKind (as an ordinal). */
        CopyBuilder o(int kind);

        CopyBuilder p();

        CopyBuilder q();

        CopyBuilder r();
    }
}
