// Compose's staticCompositionLocalOf(defaultFactory) as Defaults makes it: a CompositionLocal whose default comes from the factory.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public final class StaticLocalHolder extends CompositionLocal {
    public StaticLocalHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
