// Stand-in for Compose's IndicationModifier (made around an indication instance; nothing reads it here).
package unnamed;

import androidx.compose.foundation.IndicationInstance;

public final class IndicationHolder {
    public IndicationHolder(IndicationInstance instance) {
    }
}
