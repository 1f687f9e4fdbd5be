// Stand-in for Material 3's Button, OutlinedButton and their compact forms: a "Button" node whose
// tap runs onClick, with the content (a RowScope lambda) as its children. Every caller leaves
// `enabled` at its default (bit 2 of the mask): true.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    /**
     * Shape, colours, elevation, border and padding never reach this node, while Material 3's
     * buttons draw with them.
     */
    private static void emit(Function0 onClick, Object modifier, boolean enabled, int mask, Object content, Composer composer) {
        boolean on = enabled || (mask & 4) != 0;
        Nodes.emit(composer, "Button", (Modifier) modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, content == null ? null : () -> ((Function3) content).invoke(RowScope.INSTANCE, composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, mask, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, mask, content, composer);
    }

    public static void filled(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, mask, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlined(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, mask, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void compactButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        emit(onClick, modifier, enabled, mask, content, composer);
    }

    /** Icons.Filled.HourglassBottom, built on first use. */
    public static Imager hourglassIcon;

    /** The display-elements card's icon (a ComposableSingletons lambda): Icons.Filled.Layers. */
    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> {
        IconComposable.icon(new ImageVectorConfig("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(), null,
                SizeKt.size(Modifier.Companion, 22.0f), 0L, (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    };

    /** Icons.Filled.Warning. */
    public static VectorIcon warningIcon() {
        return VectorIcon.named("Filled.Warning");
    }

    /** Compose's addLayoutNodeChildren: pushes the child layout nodes' heads (compiled, not run here). */
    public static void pushChildren(NodeVector stack, DrawNodeBase node) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Pops the last node, or null when there is none. */
    public static DrawNodeBase popOrNull(NodeVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (DrawNodeBase) vector.removeAt(vector.size - 1);
    }
}
