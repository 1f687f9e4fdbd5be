// Stand-in for Compose's KeyboardActions: the handler the keyboard's action key (done, send ...)
// runs; the first slot and the mask are the defaults left unset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers {
    public final Function1 onAction;

    public KeyboardHandlers(Function1 unset, Function1 onAction, int mask) {
        this.onAction = onAction;
    }
}
