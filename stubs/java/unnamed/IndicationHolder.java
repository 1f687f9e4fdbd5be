// Stand-in for Compose's IndicationModifier: the modifier holding an indication instance.
package unnamed;

import androidx.compose.foundation.IndicationInstance;

public final class IndicationHolder {
    public final IndicationInstance instance;

    public IndicationHolder(IndicationInstance instance) {
        this.instance = instance;
    }
}
