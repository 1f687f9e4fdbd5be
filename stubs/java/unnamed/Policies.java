// Stand-in for Compose's SnapshotMutationPolicy values under a shrunk name.
package unnamed;

public final class Policies {
    /** neverEqualPolicy(): every write counts as a change. */
    public static final Object NEVER_EQUAL = new Object();

    private Policies() {
    }
}
