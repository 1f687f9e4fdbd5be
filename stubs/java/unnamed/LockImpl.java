// kotlinx's MutexImpl under a shrunk name: its owner field and unlock (a semaphore of one permit).
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockImpl {
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");
    volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    public boolean tryLock(Object owner) {
        if (permits.tryAcquire()) {
            OWNER.set(this, owner);
            return true;
        }
        return false;
    }

    public void unlock(Object owner) {
        OWNER.set(this, null);
        permits.release();
    }
}
