/*
 * Resumption frame for ActionRunner.perform. invokeSuspend records the delivered result, sets the
 * label's sign bit, and re-enters perform with null for the first two arguments and this frame as
 * the third.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public Object result;
    public final ActionRunner owner;
    public int label;
    public ActionRunner savedOwner;

    public SuspendContinuation(ActionRunner $owner, ContinuationFrame completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, this);
    }
}
