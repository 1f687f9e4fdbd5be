package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An engine option's callback: hands its engine to the selector's handler; the kind (0 select,
 * 1 action, 2 remove) tells which handler it was made for.
 */
public final class EngineAction implements Function0 {
    public final Function1 handler;
    public final LabelData engine;
    public final int kind;

    public EngineAction(Function1 handler, LabelData engine, int kind) {
        this.handler = handler;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is not read here: all three kinds make the same call, and the handler given
        // decides the effect.
        handler.invoke(engine);
        return Unit.INSTANCE;
    }
}
