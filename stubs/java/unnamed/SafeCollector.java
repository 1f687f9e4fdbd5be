// kotlinx's SafeCollector under a shrunk name: the collecting context its emissions are checked against.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
