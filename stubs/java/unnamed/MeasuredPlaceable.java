// Stand-in for Compose's Placeable under another name the files use (a thin alias).
package unnamed;

public abstract class MeasuredPlaceable extends PlacementResult {
}
