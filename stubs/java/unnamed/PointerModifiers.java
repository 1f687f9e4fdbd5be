// Compose's clickable under a shrunk name: a clickable leaf on the chain.
package unnamed;

import androidx.compose.ui.j;

import kotlin.jvm.functions.Function0;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static j clickable(Object modifier, boolean enabled, Function0 onClick) {
        return ((j) modifier).then(new j.Click(onClick, enabled));
    }
}
