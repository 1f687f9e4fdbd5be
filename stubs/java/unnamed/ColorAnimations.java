// Stand-in for Compose's animateColorAsState: animations jump to their target, so the state holds
// the target colour (as a Colors value).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    public static State animateColor(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return new SnapshotMutableState(new Colors(targetValue), false);
    }
}
