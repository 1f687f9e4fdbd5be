// Stand-in for the activity's shrunk posted registration (kind 1, the only one made): adds the back
// dispatcher's lifecycle observer on the main thread.
package unnamed;

import me.elhizazi.Castix.MainActivity;

public final class MainThreadRegistration implements Runnable {
    private final MainActivity activity;
    private final BackPressDispatcher dispatcher;

    public MainThreadRegistration(int kind, MainActivity activity, BackPressDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, activity));
    }
}
