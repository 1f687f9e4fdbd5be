// Stand-in for androidx.lifecycle.LifecycleOwner (androidx is not served by the registries here).
package androidx.lifecycle;

import unnamed.LifecycleRegistry;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
