package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands a fixed argument to a callback (kind 4: a quick command to the console's field). */
public final class ArgumentCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public ArgumentCallback(int kind, Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * Every click passes the same argument; kind does not change what invoke does.
     */
    @Override
    public Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
