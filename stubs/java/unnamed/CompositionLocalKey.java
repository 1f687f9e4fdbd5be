// Stand-in for Compose's ProvidableCompositionLocal, under the shrunk names the files declare
// their locals with (CompositionLocalKey, LocalKey, ThemeLocal, StaticLocal: one chain, so one
// local fits a variable of any of them).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
