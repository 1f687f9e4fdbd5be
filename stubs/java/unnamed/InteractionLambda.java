// Stand-in for the pointer-input block of a ripple (a suspend lambda; a library internal, compiled, not run here).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionLambda implements Function2 {
    public InteractionLambda(PressState pressState, MutableState rippleState, MutableInteractionSource source, MutableState current, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
