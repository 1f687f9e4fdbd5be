// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each state the owner moves to.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleState state);
}
