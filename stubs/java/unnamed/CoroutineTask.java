// Stand-in for the pointer-input suspend block of the press node (a library internal; compiled, not run here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask implements Function2 {
    public CoroutineTask(Object owner, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
