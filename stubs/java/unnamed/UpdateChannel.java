// Stand-in for the compose setup's one-slot channel: each signal sent is consumed once, on the
// consumer's dispatcher; signals sent before the consumer arrives wait for it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateChannel extends ResumableTask {
    private CoroutineContext context;
    private Runnable consumer;
    private boolean pending;

    /** Consumes every signal with `consumer`, dispatched in `context`. */
    public synchronized void consumeEach(CoroutineContext context, Runnable consumer) {
        this.context = context;
        this.consumer = consumer;
        if (pending) {
            pending = false;
            resume(Unit.INSTANCE);
        }
    }

    @Override
    public synchronized void resume(Object value) {
        if (consumer == null || pending) {
            pending = true;
            return;
        }
        pending = true;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(ContinuationInterceptor.Key);
        dispatcher.dispatch(context, () -> {
            synchronized (this) {
                pending = false;
            }
            consumer.run();
        });
    }
}
