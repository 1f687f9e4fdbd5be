// Stand-in for Compose's layout-id and layout-modifier helpers under their shrunk name.
package androidx.compose.ui.layout;

import androidx.compose.ui.j;

import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** Measurable.layoutId: the id its layoutId modifier gave it, or null (a library internal; compiled, not run here). */
    public static Object a(Measurable measurable) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Modifier.layout(measure) on the empty Modifier: a layout leaf (this stand-in does no layout). */
    public static j b(Function3 measure) {
        return new j.Layout("layout");
    }
}
