// Stand-in for Compose's Placeable.PlacementScope (a library internal; compiled, not run here).
package unnamed;

public abstract class PlacementReceiver {
}
