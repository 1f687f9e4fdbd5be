// Stand-in for the layout node that CenterOffsetLambda kind 0 places for (a library internal; compiled, not run here).
package unnamed;

public abstract class PlacementNode {
}
