// Stand-in for Compose's animateFloatAsState: animations jump to their target, so the state holds
// the target value.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    public static State animateFloat(float targetValue, Composer composer) {
        return new SnapshotMutableState(targetValue, false);
    }
}
