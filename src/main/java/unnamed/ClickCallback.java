package unnamed;

import kotlin.jvm.functions.Function0;

/** A remembered click: runs the callback (kind 0, the one kind the files build). */
public final class ClickCallback implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes on the callback's own result rather than Unit. kind does not affect it.
        return callback.invoke();
    }
}
