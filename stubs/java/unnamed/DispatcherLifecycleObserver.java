// Stand-in for androidx's back-dispatcher observer: from CREATED the platform's back-invoked
// dispatcher hands back to the BackPressDispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleOwner;

import me.elhizazi.Castix.MainActivity;

public final class DispatcherLifecycleObserver implements LifecycleObserver {
    private final MainActivity activity;
    private final OnBackInvokedCallback callback;
    private boolean registered;

    public DispatcherLifecycleObserver(BackPressDispatcher dispatcher, MainActivity activity) {
        this.activity = activity;
        this.callback = dispatcher::onBackPressed;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleState state) {
        // Registers on reaching CREATED whether or not any back callback is enabled, whereas
        // androidx registers only while one is.
        if (state == LifecycleState.CREATED && !registered) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = true;
        } else if (state == LifecycleState.DESTROYED && registered) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
