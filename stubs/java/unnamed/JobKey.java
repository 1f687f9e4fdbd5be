// kotlinx's Job.Key under a shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
