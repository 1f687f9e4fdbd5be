// kotlinx's MutexImpl under a shrunk name: its owner field (set through OWNER) and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockImpl {
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");
    volatile Object owner;

    /**
     * Ignores owner and never throws; kotlinx's unlock checks owner and lock state.
     */
    public void unlock(Object owner) {
        OWNER.set(this, null);
    }
}
