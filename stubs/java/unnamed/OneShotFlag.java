// Stand-in for Compose's GlobalSnapshotManager "signal sent" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotFlag {
    public static final AtomicBoolean CLAIMED = new AtomicBoolean(false);
}
