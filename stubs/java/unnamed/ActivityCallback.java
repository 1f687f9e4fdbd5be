// Stand-in for the activity's shrunk Runnable lambdas; kind 4 is the back fallback.
package unnamed;

import me.elhizazi.Castix.MainActivity;

public final class ActivityCallback implements Runnable {
    private final int kind;
    private final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 4) {
            activity.finishOnBack();
        }
    }
}
