/*
 * Function1 that runs a stored action and returns Unit; kind 0 expects a KeyboardActionScope
 * argument and any other kind a Boolean, and in both cases the argument is only cast and
 * null-checked or unboxed, never used.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public KeyboardActionCallback(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                ((KeyboardActionScope) obj).getClass();
                action.invoke();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
        }
    }
}
