// Material icons under a shrunk holder name.
package unnamed;

public final class IconSets {
    /** Icons.Filled.Search. */
    public static VectorIcon leadingIcon() {
        return VectorIcon.named("Filled.Search");
    }

    /** Icons.Filled.Person. */
    public static VectorIcon profileIcon() {
        return VectorIcon.named("Filled.Person");
    }
}
