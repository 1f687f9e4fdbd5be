// Stand-in for androidx.savedstate.SavedStateRegistry: hands each restored bundle out once.
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    Bundle restored;

    public Bundle consume(String key) {
        // Before any restore this gives null; the real registry throws instead.
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.getBundle(key);
        restored.remove(key);
        return bundle;
    }
}
