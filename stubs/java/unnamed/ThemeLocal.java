// CompositionLocalKey under another shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
