/*
 * A descriptor visitor that fails on every visit: invoking it with a class descriptor throws
 * IllegalStateException naming that descriptor.
 */
package unnamed;

import kotlin.Unit;

public final class NoConstructorVisitor extends DescriptorVisitorBase {
    @Override
    public final Object invoke(ClassDescriptorNode classDescriptor, Object unit) {
        Unit unitInstance = (Unit) unit;
        throw new IllegalStateException("No constructors should appear here: " + classDescriptor);
    }

    public NoConstructorVisitor(int kind, Object data) {
        super(kind, data);
    }
}
