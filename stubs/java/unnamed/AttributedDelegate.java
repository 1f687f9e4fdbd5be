// Stand-in for kotlin-reflect's SimpleTypeWithAttributes: the delegate with other attributes (a library internal).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class AttributedDelegate extends AbstractDelegate {
    public final TypeDelegate delegate;
    public final TypeAttributes attributes;

    public AttributedDelegate(TypeDelegate delegate, TypeAttributes attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public TypeDelegate getDelegate() {
        return delegate;
    }

    @Override
    public AnnotationSet getAttributes() {
        return attributes instanceof AnnotationSet ? (AnnotationSet) attributes : new AnnotationSet(attributes.entries);
    }

    @Override
    public TypeConstructor constructor() {
        return delegate.constructor();
    }

    @Override
    public List arguments() {
        return delegate.arguments();
    }

    @Override
    public Annotations getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public MemberScope memberScope() {
        return delegate.memberScope();
    }

    @Override
    public KotlinType unwrap() {
        return this;
    }

    @Override
    public TypeDelegate withNullability(boolean nullable) {
        return nullable == isMarkedNullable() ? this : new AttributedDelegate(delegate.withNullability(nullable), attributes);
    }

    @Override
    public TypeDelegate withAttributes(TypeAttributes newAttributes) {
        return new AttributedDelegate(delegate, newAttributes);
    }

    @Override
    public TypeHolder makeNullable(boolean nullable) {
        return withNullability(nullable);
    }

    /**
     * Throws in this stub, while kotlin-reflect's type with attributes refines its delegate and
     * keeps the same attributes.
     */
    @Override
    public KotlinTypeModel refine(TypeRefinerRef refiner) {
        throw new UnsupportedOperationException("stand-in");
    }
}
