// Stand-in for Compose's layout-id reader (LayoutIdKt.getLayoutId).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    /** Measurable.layoutId: the id its layoutId modifier gave it, or null (a library internal; compiled, not run here). */
    public static Object getLayoutId(Measurable measurable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
