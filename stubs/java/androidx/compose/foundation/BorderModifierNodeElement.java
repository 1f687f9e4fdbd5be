// Stand-in for Compose's BorderModifierNodeElement (Modifier.border with a brush): a layout leaf.
package androidx.compose.foundation;

import androidx.compose.ui.j;

public final class BorderModifierNodeElement extends j.Layout {

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Width, brush and shape are dropped; Compose draws the border with them.
        super("border");
    }
}
