// Stand-in for the pointer-input block of a ripple (a suspend lambda; a library internal, compiled, not run here).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionLambda implements Function2 {
    public final PressState pressState;
    public final MutableState rippleState;
    public final MutableInteractionSource source;
    public final MutableState current;
    public final int kind;

    public InteractionLambda(PressState pressState, MutableState rippleState, MutableInteractionSource source, MutableState current, Continuation continuation, int kind) {
        this.pressState = pressState;
        this.rippleState = rippleState;
        this.source = source;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
