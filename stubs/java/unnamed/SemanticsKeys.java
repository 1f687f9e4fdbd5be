// Stand-in for Compose's SemanticsProperties: the key DescriptorFunction case 4 sets to true.
package unnamed;

public final class SemanticsKeys {
    /** SemanticsProperties.IsTraversalGroup (set as isContainer / isTraversalGroup = true). */
    public static final SemanticsKey KEY = new SemanticsKey("IsTraversalGroup");

    private SemanticsKeys() {
    }
}
