// Stand-in for the tap detector's per-gesture block (handed to awaitEachGesture) with its callbacks.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CollectBlock {
    public CollectBlock(CoroutineScope scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress,
                        Function1 onTap, ViewOverlay pressScope, Continuation continuation) {
    }
}
