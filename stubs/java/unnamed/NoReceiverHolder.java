// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the files' name.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiverHolder {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private NoReceiverHolder() {
    }
}
