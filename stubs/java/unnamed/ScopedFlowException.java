// Stand-in for kotlinx's ChildCancelledException: cancels the previous child of a latest-value flow, without a stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedFlowException extends CancellationException {

    public ScopedFlowException(String message, int kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
