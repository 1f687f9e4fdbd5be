// kotlin's SuspendLambda under a shrunk name: a suspend lambda's resume frame. It
// extends kotlin's ContinuationImpl, not SuspendLambda itself, whose Function<Object> clashes with
// the raw FunctionN the files' lambdas implement.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendingLambda extends ContinuationImpl {

    /**
     * The arity is dropped, unlike SuspendLambda, which reports it.
     */
    protected SuspendingLambda(int arity, Continuation completion) {
        super(completion);
    }
}
