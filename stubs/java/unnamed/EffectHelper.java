// Stand-in for Compose's effect functions as MultiLambda calls them (library internals; compiled, not run here).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The remembered press state of a ripple. */
    public static PressState rememberPressState(Composer composer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
