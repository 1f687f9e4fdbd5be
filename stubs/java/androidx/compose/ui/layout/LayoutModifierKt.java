// Stand-in for Compose's layout modifier (LayoutModifierKt.layout).
package androidx.compose.ui.layout;

import androidx.compose.ui.j;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /** Modifier.layout(measure) on the empty Modifier: a layout leaf (this stand-in does no layout). */
    public static j layout(Function3 measure) {
        // The measure lambda is never run; Compose measures and places with it.
        return new j.Layout("layout");
    }
}
