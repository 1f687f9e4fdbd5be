// Stand-in for Compose's Modifier.Node under another shrunk name: NodeBase is the implementation.
package unnamed;

public abstract class DrawNodeBase extends NodeBase {
    /** kindSet: the node kinds this node is (bit 1024: focus target). */
    public int flags;
    /** aggregateChildKindSet: the kinds of this node and those after it. */
    public int aggregateFlags;
    /** The next node in the chain. */
    public DrawNodeBase child;

    private kotlinx.coroutines.CoroutineScope scope;

    /** Called when the node joins a layout node's chain; nothing to do by default. */
    public void onAttach() {
    }

    /** The node's coroutine scope (on the main thread), made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // Unlike Compose, never cancelled when the node detaches.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
