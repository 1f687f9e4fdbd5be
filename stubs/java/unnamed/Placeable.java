// Stand-in for Compose's Placeable: a measured child (a library internal; compiled, not run here).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    /** width under its shrunk field name. */
    public int l;
    /** height under its shrunk field name. */
    public int m;
}
