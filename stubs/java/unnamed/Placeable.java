// Stand-in for Compose's Placeable: a measured child (a library internal; compiled, not run here).
package unnamed;

public abstract class Placeable {
    public final int width;
    public final int height;
    /** width under its shrunk field name. */
    public final int l;
    /** height under its shrunk field name. */
    public final int m;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.l = width;
        this.m = height;
    }
}
