// Stand-in for shrunk library helpers gathered under one name: Material 3's Card, Compose's Path(),
// a corner-radius helper and kotlin-reflect's KotlinType.unwrap.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Material 3's Card(modifier, shape, colors, elevation, border, content): a node carrying the
     * modifier, with the content (a ColumnScope lambda) as its children.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored; Material 3's Card applies them through
        // a Surface.
        androidx.compose.ui.node.Nodes.emit(composer, null, (androidx.compose.ui.Modifier) modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0));
    }

    /** Path(): a new empty path. */
    public static PathImpl newPath() {
        return new PathImpl();
    }

    /** kotlin-reflect's KotlinType.unwrap (a library internal; compiled, not run here). */
    public static TypeHolder toSurfaceType(TypeHolder type) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** A packed corner radius with the stroke width taken off each axis, not below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
