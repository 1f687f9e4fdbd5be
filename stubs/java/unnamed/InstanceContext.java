// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is given.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class InstanceContext {
    public InstanceContext(Application application, Bundle defaultArgs) {
    }
}
