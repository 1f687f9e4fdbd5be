// Stand-in for the suspend block that collects a node's interactions into its flags (a library internal; compiled, not run here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HoverCollector implements Function2 {
    public HoverCollector(Object node, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
