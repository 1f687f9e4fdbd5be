// Stand-in for Compose's Placeable as a measure policy holds its measured children (a thin alias;
// Placeable, PlacementResult, MeasuredPlaceable and MeasuredChild are one thing under the files' names).
package unnamed;

public abstract class MeasuredChild extends MeasuredPlaceable {
}
