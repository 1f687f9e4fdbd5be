// kotlin.jvm.internal.CallableReference.NO_RECEIVER under the shrunk holder name the files read it from.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class _Booleans {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private _Booleans() {
    }
}
