// kotlin's ContinuationImpl (a suspend function's resume frame) under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
