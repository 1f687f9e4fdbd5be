// Stand-in for the suspend block that collects a node's interactions into its flags (a library internal; compiled, not run here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HoverCollector implements Function2 {
    public final Object node;
    public final int kind;

    public HoverCollector(Object node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
