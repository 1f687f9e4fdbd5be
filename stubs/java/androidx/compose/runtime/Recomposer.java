// Stand-in for Compose's Recomposer: the live compositions, and the pass that recomposes their
// invalid restart scopes. A pass is asked for through the global write observers that the compose
// setup registers (unnamed.GlobalRegistry), which run it on the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;

import unnamed.GlobalRegistry;

public final class Recomposer {
    static final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    private static boolean scheduled;

    public static void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            GlobalRegistry.notifyWrite();
        }
    }

    /** Recomposes every invalid scope of every live composition. */
    public static void recomposeInvalid() {
        scheduled = false;
        for (CompositionImpl composition : new ArrayList<>(compositions)) {
            composition.recomposeInvalid();
        }
    }
}
