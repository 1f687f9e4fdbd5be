// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

public abstract class ModelInstance {
    /** Called when the store that holds this view model is cleared. */
    protected void onCleared() {
    }
}
