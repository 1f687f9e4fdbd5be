// Stand-in for androidx.core.view.ViewCompat's UnhandledKeyEventManager (used below API 28): its
// view lists and captured keys; no view registers an unhandled-key listener, so none takes a key.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventTag {
    public static final ArrayList<WeakReference<View>> pendingViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> lastViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;

    /** The view that takes the key before the hierarchy: none, as no view registers an unhandled-key listener here. */
    public View preDispatch(View root, KeyEvent event) {
        return null;
    }
}
