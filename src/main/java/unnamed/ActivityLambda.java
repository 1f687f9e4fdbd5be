/*
 * Zero-argument callback bound to a MainActivity whose invoke picks one action by the index fixed
 * at construction. The actions are building a view-model factory, reporting the activity fully
 * drawn, building a holder that can report it later, setting up a back-press dispatcher, or
 * returning holders and image vectors made by the activity. Case 2 creates a second instance with
 * index 1, so the holder's callback reuses case 1.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import me.elhizazi.Castix.MainActivity;

public final class ActivityLambda extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0:
                // Extras are null when the activity has no intent, so the factory can receive null
                // here.
                return new ActivityViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 1:
                mainActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                // Nothing is reported at this point; reportFullyDrawn runs only if the holder
                // later invokes the index-1 lambda.
                return new PendingRequestHolder(mainActivity.drawExecutor, new ActivityLambda(mainActivity, 1));
            case 3:
                BackPressDispatcher dispatcher = new BackPressDispatcher(new ActivityCallback(4, mainActivity));
                // Below API 33 no lifecycle observer is added, but the dispatcher is returned
                // either way.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, including a thread with no looper where myLooper()
                        // is null, registration is posted to the main looper and runs after this
                        // method has returned.
                        new Handler(Looper.getMainLooper()).post(new MainThreadRegistration(1, mainActivity, dispatcher));
                    } else {
                        mainActivity.lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, mainActivity));
                    }
                }
                return dispatcher;
            case 4:
                return mainActivity.createExtrasHolder();
            case 5:
                return mainActivity.createStateHolder();
            // Any index outside 0 to 5, negatives included, falls through to ImageVectors.create.
            default:
                return ImageVectors.create(mainActivity);
        }
    }
}
