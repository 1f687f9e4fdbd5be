// Stand-in for a Compose pointer node that follows presses (a library internal; compiled, not run here).
package unnamed;

public class PressTrackingNode extends NodeBase {
}
