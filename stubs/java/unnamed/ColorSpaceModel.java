// Stand-in for Compose's ColorSpace (name and id; the colour maths is not rebuilt).
package unnamed;

public final class ColorSpaceModel {
    public final String name;
    /** The id packed into the low 6 bits of a Compose colour. */
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
