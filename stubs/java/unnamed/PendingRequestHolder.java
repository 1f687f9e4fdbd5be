// Stand-in for androidx.activity.FullyDrawnReporter: reports "fully drawn" through its executor.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class PendingRequestHolder {
    private final Executor executor;
    private final Function0 reportFullyDrawn;
    private boolean reported;

    public PendingRequestHolder(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::invoke);
        }
    }
}
