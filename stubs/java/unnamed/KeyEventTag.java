// Stand-in for androidx.core.view.ViewCompat's UnhandledKeyEventManager (used below API 28):
// offers the key to the views that registered unhandled-key listeners, deepest first.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventTag {
    public static final ArrayList<WeakReference<View>> pendingViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> lastViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;

    public View preDispatch(View root, KeyEvent event) {
        if (lastViews == null || !lastViews.containsKey(root)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View handled = preDispatch(group.getChildAt(i), event);
                if (handled != null) {
                    return handled;
                }
            }
        }
        return null;
    }
}
