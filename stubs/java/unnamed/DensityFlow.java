// Stand-in for Compose's animation-scale flow of a context: the system animator duration scale.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DensityFlow {
    private DensityFlow() {
    }

    /** A flow holding Settings.Global.ANIMATOR_DURATION_SCALE (1 when it is not set). */
    public static StateFlow<Float> screenScale(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
