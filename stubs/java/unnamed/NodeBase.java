// Stand-in for Compose's Modifier.Node (a library internal; compiled, not run here).
package unnamed;

public abstract class NodeBase {
    public boolean attached;
    public NodeOwner owner;
}
