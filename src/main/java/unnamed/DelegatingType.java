/*
 * Wraps a TypeDelegate and rebuilds it on nullability or attribute changes, returning itself when
 * nothing changes. A nullability change goes through the inner delegate, and the result then gets
 * this type's attributes again.
 */
package unnamed;

public abstract class DelegatingType extends AbstractDelegate {
    public final TypeDelegate delegate;

    public DelegatingType(TypeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TypeDelegate withNullability(boolean newNullability) {
        // No change is needed, so the same object is returned and no wrapper is allocated.
        if (newNullability == this.isMarkedNullable()) {
            return this;
        } else {
            TypeDelegate inner = this.delegate.withNullability(newNullability);

            // The inner delegate's copy may lack this type's attributes, so they are applied again
            // here.
            return inner.withAttributes(this.getAttributes());
        }
    }

    @Override
    public final TypeDelegate withAttributes(TypeAttributes newAttributes) {
        // Throws NullPointerException on null. The comparison is by reference, so an equal but
        // distinct attributes object still yields a new AttributedDelegate.
        newAttributes.getClass();
        return newAttributes != this.getAttributes() ? new AttributedDelegate(this, newAttributes) : this;
    }

    @Override
    public final TypeDelegate getDelegate() {
        return this.delegate;
    }
}
