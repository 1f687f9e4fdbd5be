// Stand-in for kotlinx's SafeCollector (an internal): the collecting context its emissions are checked against.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    public CoroutineContext collectContext;
}
