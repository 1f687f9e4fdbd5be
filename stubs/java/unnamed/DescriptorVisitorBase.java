// Stand-in for kotlin-reflect's DeclarationDescriptorVisitorEmptyBodies (a library internal; compiled, not run here).
package unnamed;

public abstract class DescriptorVisitorBase {
    public final int kind;
    public final Object data;

    protected DescriptorVisitorBase(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** visitConstructorDescriptor. */
    public abstract Object invoke(ClassDescriptorNode constructor, Object data);
}
