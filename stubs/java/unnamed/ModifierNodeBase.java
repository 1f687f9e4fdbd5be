// Stand-in for Compose's DelegatingNode: a node that hands on to the delegates chained from `delegate`.
package unnamed;

public abstract class ModifierNodeBase extends DrawNodeBase {
    /** The first delegate (the others follow through child). */
    public DrawNodeBase delegate;

    /** delegate(node): puts the node at the head of this node's delegates and returns it. */
    public DrawNodeBase attachDelegate(DrawNodeBase node) {
        node.child = delegate;
        delegate = node;
        return node;
    }
}
