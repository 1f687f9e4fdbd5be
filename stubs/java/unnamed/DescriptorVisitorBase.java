// Stand-in for kotlin-reflect's DeclarationDescriptorVisitorEmptyBodies (a library internal; compiled, not run here).
package unnamed;

public abstract class DescriptorVisitorBase {
    protected DescriptorVisitorBase(int kind, Object data) {
    }

    /** visitConstructorDescriptor. */
    public abstract Object invoke(ClassDescriptorNode constructor, Object data);
}
