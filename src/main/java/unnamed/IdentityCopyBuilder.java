/*
 * Implements the function-descriptor copy builder so that copying does nothing. Each configuration
 * method ignores its argument and returns this builder, and build returns the DeclaredFunction
 * passed to the constructor. A caller can chain any of the methods a through r, in any order and
 * any number of times, and still receive that same instance; no new descriptor is ever created.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class IdentityCopyBuilder implements FunctionDescriptor.CopyBuilder {

    /**
     * The only state this builder has. It is set once, and build hands back exactly this
     * reference, so its identity survives any chain of calls.
     */
    public final DeclaredFunction original;

    public IdentityCopyBuilder(DeclaredFunction original) {
        this.original = original;
    }

    /**
     * Like every other setter here, this one discards its argument; returning this keeps fluent
     * chains working.
     */
    @Override
    public final FunctionDescriptor.CopyBuilder a(VisibilityValue visibility) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder b() {
        return this;
    }

    /**
     * Returns the stored reference itself rather than a modified copy. If original was null the
     * result is null, because the constructor does not check it.
     */
    @Override
    public final FunctionDescriptor build() {
        return original;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder c(List list) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder d(ClassConstructorDescriptor classConstructorDescriptor) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder e() {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder f(DescriptorValue list) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder g(DeclarationDescriptor v) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder h() {
        return this;
    }

    /**
     * Integer arguments are dropped too, so no value, whether zero or negative, changes what build
     * returns.
     */
    @Override
    public final FunctionDescriptor.CopyBuilder i(int v) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder j(ReceiverParameterDescriptor receiverParameterDescriptor) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder k(MemberCollector memberCollector) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder l() {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder m(Annotations list) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder n(SubstitutionValue typeConstructorSubstitution) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder o(int v) {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder p() {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder q() {
        return this;
    }

    @Override
    public final FunctionDescriptor.CopyBuilder r() {
        return this;
    }
}
