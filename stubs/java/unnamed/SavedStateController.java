// Stand-in for androidx.savedstate.SavedStateRegistryController: restores the saved bundle into
// its registry (stateHolder).
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object stateHolder = new SavedStateHolder();

    /**
     * A second restore overwrites the first here; the real controller throws once already
     * restored.
     */
    public void performRestore(Bundle bundle) {
        ((SavedStateHolder) stateHolder).restored = bundle != null ? bundle.getBundle(KEY) : null;
    }
}
