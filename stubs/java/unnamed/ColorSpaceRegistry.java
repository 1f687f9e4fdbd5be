// Stand-in for Compose's ColorSpaces under a shrunk name.
package unnamed;

public final class ColorSpaceRegistry {
    /** ColorSpaces.CieLab (id 15). */
    public static final ColorSpaceModel LAB_SPACE = new ColorSpaceModel("Generic L*a*b*", 15);

    private ColorSpaceRegistry() {
    }
}
