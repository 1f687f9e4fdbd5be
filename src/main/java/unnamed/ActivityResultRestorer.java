/*
 * Restores an activity's result registry once a context is available. It consumes the bundle saved
 * under "android:support:activity-result" and, only when both the registered-key and request-code
 * lists are present, adds back the launched keys and pending results and rebuilds the two-way map
 * between request codes and keys. The two lists are read as parallel arrays by index.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

import me.elhizazi.Castix.MainActivity;

public final class ActivityResultRestorer implements OnContextAvailableListener {
    /**
     * Supplies both the saved-state holder that is read and the result registry that is filled in.
     */
    public final MainActivity activity;

    public ActivityResultRestorer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        // Throws NullPointerException for a null context before any registry state is touched.
        context.getClass();
        final ComponentActivityState componentActivityState = this.activity;
        // A null bundle means nothing was saved, and the method returns without changing the
        // registry.
        Bundle bundleA = ((SavedStateHolder) componentActivityState.savedStateController.stateHolder).consume("android:support:activity-result");
        if (bundleA != null) {
            final ResultRegistry resultRegistry = componentActivityState.resultRegistry;
            Map rcToKey = resultRegistry.rcToKey;
            Bundle pendingResults = resultRegistry.pendingResults;
            Map keyToRc = resultRegistry.keyToRc;
            ArrayList<Integer> integerArrayList = bundleA.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
            ArrayList<String> stringArrayList = bundleA.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
            // If either list is missing, the launched keys and pending results in the bundle are
            // skipped too.
            if (stringArrayList != null && integerArrayList != null) {
                ArrayList<String> stringArrayList2 = bundleA.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                if (stringArrayList2 != null) {
                    resultRegistry.launchedKeys.addAll(stringArrayList2);
                }
                Bundle bundle6 = bundleA.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                if (bundle6 != null) {
                    pendingResults.putAll(bundle6);
                }
                int size = stringArrayList.size();
                // Index i pairs key i with code i. For example, keys [a, b] and codes [5, 7] give
                // rcToKey {5=a, 7=b} and keyToRc {a=5, b=7}.
                for (int i = 0; i < size; i++) {
                    String key = stringArrayList.get(i);
                    // Drop a stale mapping for this key unless a result is still pending for it
                    if (keyToRc.containsKey(key)) {
                        Integer oldRequestCode = (Integer) keyToRc.remove(key);
                        if (!pendingResults.containsKey(key)) {
                            TypeIntrinsics.asMutableMap(rcToKey).remove(oldRequestCode);
                        }
                    }
                    Object obj2 = integerArrayList.get(i);
                    // Throws NullPointerException for a null code or key instead of storing it.
                    obj2.getClass();
                    int iIntValue = ((Number) obj2).intValue();
                    Object obj = stringArrayList.get(i);
                    obj.getClass();
                    String str2 = (String) obj;
                    // Both maps are written together, so each stays the inverse of the other for
                    // every restored key.
                    rcToKey.put(iIntValue, str2);
                    keyToRc.put(str2, iIntValue);
                }
            }
        }
    }
}
