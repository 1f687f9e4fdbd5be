// Stand-in for androidx.lifecycle.ReportFragment: reading `m` loads the class, as the shrunk
// activity base does; injectIfNeededIn reports the activity's lifecycle callbacks to its
// LifecycleOwner's registry.
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ActivityLifecycleAdapter;
import unnamed.LifecycleState;

public final class ReportFragment {
    public static int m;

    /**
     * Adds no fragment, unlike the library, which also attaches a ReportFragment to the activity.
     */
    public static void injectIfNeededIn(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override public void onActivityPostCreated(Activity a, Bundle state) { move(a, LifecycleState.CREATED); }
            @Override public void onActivityPostStarted(Activity a) { move(a, LifecycleState.STARTED); }
            @Override public void onActivityPostResumed(Activity a) { move(a, LifecycleState.RESUMED); }
            @Override public void onActivityPrePaused(Activity a) { move(a, LifecycleState.STARTED); }
            @Override public void onActivityPreStopped(Activity a) { move(a, LifecycleState.CREATED); }
            @Override public void onActivityPreDestroyed(Activity a) { move(a, LifecycleState.DESTROYED); }
        });
    }

    /**
     * Casts without a check, where the library skips activities that own no LifecycleRegistry.
     */
    static void move(Activity activity, LifecycleState state) {
        ((LifecycleOwner) activity).getLifecycle().setCurrentState(state);
    }
}
