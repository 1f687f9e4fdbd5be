// Stand-in for Compose's global snapshot observers: the write observers registered by the compose
// setup, told of each state write, and the apply notifications that recompose.
package unnamed;

import java.util.List;

import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function1;

public final class GlobalRegistry {
    public static final Object lock = new Object();
    public static List registry = List.of();

    /** Tells every global write observer that a state was written. */
    public static void notifyWrite() {
        List observers;
        synchronized (lock) {
            observers = registry;
        }
        // Passes null where Compose passes the written state.
        for (Object observer : observers) {
            ((Function1) observer).invoke(null);
        }
    }

    /** Sends the apply notifications: the invalidated scopes recompose. */
    public static void refresh() {
        Recomposer.recomposeInvalid();
    }
}
