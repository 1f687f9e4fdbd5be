// Stand-in for Compose's Snapshot as the scroll node reads it (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SnapshotFrame {
    /** The read observer, or null. */
    Function1 readObserver();
}
