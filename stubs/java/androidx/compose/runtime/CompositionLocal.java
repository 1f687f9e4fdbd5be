// Stand-in for Compose's CompositionLocal: a value provided above and read below with consume,
// or the default when nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every call; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
