// Stand-in for Compose's MeasureScope (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** The layout direction; this stand-in lays out left to right. */
    default unnamed.LayoutDirection getLayoutDirection() {
        return unnamed.LayoutDirection.Ltr;
    }

    /** isLookingAhead: this stand-in never measures ahead. */
    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Drops width, height and placementBlock, which Compose's result keeps and runs.
        return () -> alignmentLines;
    }
}
