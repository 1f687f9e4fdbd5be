// Stand-in for Compose's Placeable under another name the files use (a thin alias).
package unnamed;

public abstract class PlacementResult extends Placeable {
    protected PlacementResult(int width, int height) {
        super(width, height);
    }
}
