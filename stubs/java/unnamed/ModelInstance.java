// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

public abstract class ModelInstance {
    /** Overridden by view models; the stand-in store is never cleared, so nothing calls it. */
    protected void onCleared() {
    }
}
