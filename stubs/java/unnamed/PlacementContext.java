// Stand-in for Compose's Placeable.PlacementScope under another name the files use (a thin alias of PlacementReceiver).
package unnamed;

public abstract class PlacementContext extends PlacementReceiver {
    /** place(placeable, position): this stand-in does no layout (a library internal; compiled, not run here). */
    public static void place(PlacementContext scope, Placeable placeable, long position) {
        throw new UnsupportedOperationException("stand-in");
    }
}
