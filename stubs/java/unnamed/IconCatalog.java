// Material icons under a shrunk holder name.
package unnamed;

public final class IconCatalog {
    /** Icons.Filled.TouchApp. */
    public static VectorIcon floatingIcon() {
        return VectorIcon.named("Filled.TouchApp");
    }
}
