/*
 * Resumption frame for ProgressTask.advance. invokeSuspend records the delivered result, sets the
 * label's sign bit, and calls advance again with null for the first two arguments and this frame
 * as the third. This class never writes the public fields progress, block, savedOwner and callback
 * itself.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class FloatSuspendContinuation extends ContinuationFrame {
    public Object result;
    public final ProgressTask owner;
    public Function block;
    public float progress;
    public ProgressTask savedOwner;
    public Function0 callback;
    public int label;

    public FloatSuspendContinuation(ProgressTask $owner, ContinuationFrame completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.advance(null, null, this);
    }
}
