// Stand-in for androidx.activity.ComponentActivity's internals: saved state, the activity-result
// registry, context-available listeners and the view-model store and extras.
package unnamed;

import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class ComponentActivityState extends LifecycleBaseActivity {
    static final String RESULTS_KEY = "android:support:activity-result";
    public final SavedStateController savedStateController = new SavedStateController();
    public final ResultRegistry resultRegistry = new ResultRegistry();
    public final Executor drawExecutor = command -> getWindow().getDecorView().post(command);
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ModelStore modelStore;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Only stores the listener. ComponentActivity also calls it at once when the context is
     * already available.
     */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        savedStateController.performRestore(bundle);
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        Bundle saved = new Bundle();
        saved.putBundle(RESULTS_KEY, resultRegistry.save());
        bundle.putBundle(SavedStateController.KEY, saved);
    }

    /** The view-model creation extras: the application and the intent's extras. */
    public InstanceContext createExtrasHolder() {
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        return new InstanceContext(getApplication(), args);
    }

    /** The view-model store, kept while the activity lives. */
    public ModelStore createStateHolder() {
        // Builds a new store for each activity instance. ComponentActivity carries its store
        // across configuration changes.
        if (modelStore == null) {
            modelStore = new ModelStore();
        }
        return modelStore;
    }
}
