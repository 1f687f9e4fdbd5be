// Stand-in for Compose's GlobalSnapshotManager "started" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeInit {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
