// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's current state and its observers.
package unnamed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void enforceMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, next);
        }
    }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A late observer gets one call with the current state, where the library replays each
        // step up from INITIALIZED.
        if (state.compareTo(LifecycleState.CREATED) >= 0) {
            observer.onStateChanged(owner, state);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
