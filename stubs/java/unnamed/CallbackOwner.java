// Stand-in for the holder of an action that SwitchLambda case 0 runs (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CallbackOwner {
    public Function0 onAction;
}
