// Compose's staticCompositionLocalOf under a shrunk name: a CompositionLocalKey made from its
// default value, or (of) from a factory run once, when the default is first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class StaticLocal extends ThemeLocal {
    public StaticLocal(Object defaultValue) {
        super(() -> defaultValue);
    }

    private StaticLocal(Lazy defaultValue) {
        super(defaultValue::getValue);
    }

    public static StaticLocal of(Function0 defaultFactory) {
        return new StaticLocal(LazyKt.lazy(defaultFactory));
    }
}
