// Stand-in for Material 3's SuggestionChip: a "Chip" node whose tap runs onClick, with its label as
// its child; and its default colours (all unspecified: the stand-in draws nothing).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    /** SuggestionChip(onClick, label, modifier, flag, shape, colors, elevation, border). */
    public static void chip(Function0 onClick, Object label, Object modifier, boolean flag, Object shape, ChipPalette colors,
            Object elevation, Object border, Composer composer, int changed) {
        Nodes.emit(composer, "Chip", (Modifier) modifier, n -> n.onClick = onClick,
                () -> ((Function2) label).invoke(composer, 0));
    }

    public static ChipPalette defaultColors(Object colorScheme) {
        long unspecified = ColorValues.UNSPECIFIED;
        return new ChipPalette(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
