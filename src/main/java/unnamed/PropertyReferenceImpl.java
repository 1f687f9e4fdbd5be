/*
 * Property reference whose value is read by calling the property's getter with the given receiver
 * object.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyReferenceImpl extends PropertyAccessor {
    public PropertyReferenceImpl(final KDeclarationContainer container, final String name, final String signature) {
        // Uses no bound receiver, takes the owner class from the container, and passes flag 0 for
        // a KClass container and 1 for any other.
        super(NoReceiverHolder.NO_RECEIVER, ((ClassBasedDeclarationContainer)container).getJClass(), name, signature, (int)(container instanceof KClass ? 0 : 1));
    }

    @Override
    public Object get(final Object o) {
        return this.getGetter().call(o);
    }

    public PropertyReferenceImpl(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
