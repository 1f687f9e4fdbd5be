// Stand-in for the tap detector's per-gesture block (handed to awaitEachGesture) with its callbacks.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CollectBlock {
    public final CoroutineScope scope;
    public final Function3 onPress;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final ViewOverlay pressScope;

    public CollectBlock(CoroutineScope scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress,
                        Function1 onTap, ViewOverlay pressScope, Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
