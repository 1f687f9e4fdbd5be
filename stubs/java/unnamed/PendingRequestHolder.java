// Stand-in for androidx.activity.FullyDrawnReporter: the activity makes one; nothing reports through it here.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class PendingRequestHolder {
    public PendingRequestHolder(Executor executor, Function0 reportFullyDrawn) {
    }
}
