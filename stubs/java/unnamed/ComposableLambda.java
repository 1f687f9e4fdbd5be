// Stand-in for Compose's ComposableLambdaImpl: a remembered composable lambda whose every call is
// a restart group, so a state read inside it recomposes just that call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda implements ComposableFunction, ComposableBlock, PreviewState, Function3, Function4, Function5 {
    private final int key;
    private Object block;

    ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Compose's rememberComposableLambda: the same lambda across recompositions, its block updated. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A remembered lambda gets the new block without invalidating its earlier calls.
        // ComposableLambdaImpl.update recomposes them when the block changes.
        if (remembered instanceof ComposableLambda) {
            ((ComposableLambda) remembered).block = block;
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(key, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    private Object call(Object[] args, Object composerArg, Object changed) {
        ComposerImpl composer = ((Composer) composerArg).startRestartGroup(key);
        Object result = switch (args.length) {
            case 0 -> ((Function2) block).invoke(composer, changed);
            case 1 -> ((Function3) block).invoke(args[0], composer, changed);
            case 2 -> ((Function4) block).invoke(args[0], args[1], composer, changed);
            default -> ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
        };
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> call(args, c, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object a0, Object composer, Object changed) {
        return call(new Object[] {a0}, composer, changed);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object composer, Object changed) {
        return call(new Object[] {a0, a1}, composer, changed);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object composer, Object changed) {
        return call(new Object[] {a0, a1, a2}, composer, changed);
    }
}
