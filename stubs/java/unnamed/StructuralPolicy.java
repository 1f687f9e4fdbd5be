// Stand-in for Compose's structuralEqualityPolicy(): a state write counts as a change when the
// new value is not equal to the old one.
package unnamed;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
