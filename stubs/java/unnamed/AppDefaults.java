// Stand-in for Compose's AndroidUiDispatcher.Main: the main-looper dispatcher (kotlinx-coroutines-android).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class AppDefaults {
    public static final Lazy mainContext = LazyKt.lazy(Dispatchers::getMain);
}
