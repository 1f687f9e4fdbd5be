/*
 * Composable lambda that draws a selected navigation item's label as 13 sp bold text in the given
 * colour. A 6-unit gap on one side keeps the label apart from its icon, and side decides which
 * side that is.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A selected navigation item's label, bold in the item's colour, before (side 0) or after (side 1) its icon. */
public final class NavItemLabel implements Function3 {
    public final NavItemSpec item;
    public final long contentColor;
    public final int side;

    public NavItemLabel(NavItemSpec item, long contentColor, int side) {
        this.item = item;
        this.contentColor = contentColor;
        this.side = side;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // When side is 0, the 6-unit gap goes in the third padding slot; for any other side it
        // goes in the first. This puts the gap between label and icon whichever side of the icon
        // the label sits on.
        androidx.compose.ui.j padding = side == 0
                ? PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 6.0f, 11)
                : PaddingKt.padding(Modifier.Companion, 6.0f, 0.0f, 0.0f, 14);
        TextComposables.text(item.label, padding, contentColor, UiHelpers.sp(13), FontWeights.BOLD, null, 0L, null, 0L,
                2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
