// kotlinx.coroutines' CoroutineScope.cancel under a shrunk name; hands on to kotlinx-coroutines.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
