// Stand-in for a Compose pointer node that follows moves (a library internal; compiled, not run here).
package unnamed;

public class MoveTrackingNode extends NodeBase {
}
