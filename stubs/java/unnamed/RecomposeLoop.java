// Stand-in for the compose setup's apply loop (a suspend block launched on the main dispatcher):
// each signal on the channel clears the shared flag and sends the apply notifications, which
// recompose what the writes invalidated.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecomposeLoop implements Function2 {
    private final UpdateChannel channel;

    /** The colour-animation block of MultiLambda case 3, kind 20 (a library internal; compiled, not run here). */
    public RecomposeLoop(androidx.compose.runtime.State source, ColorAnimation animation, Continuation continuation, int kind) {
        this.channel = null;
    }

    public RecomposeLoop(UpdateChannel channel, Continuation continuation) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (channel == null) {
            throw new UnsupportedOperationException("stand-in");
        }
        channel.consumeEach(((CoroutineScope) scope).getCoroutineContext(), () -> {
            OneShotFlag.CLAIMED.set(false);
            GlobalRegistry.refresh();
        });
        return Unit.INSTANCE;
    }
}
