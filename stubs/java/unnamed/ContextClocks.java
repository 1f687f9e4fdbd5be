// Stand-in for Compose's CoroutineContext.monotonicFrameClock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public final class ContextClocks {
    private ContextClocks() {
    }

    /** The frame clock among the context's elements; fails when there is none. */
    public static MonotonicFrameClock clockOf(CoroutineContext context) {
        MonotonicFrameClock clock = context.fold(null,
                (found, element) -> found != null ? found : element instanceof MonotonicFrameClock ? (MonotonicFrameClock) element : null);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
