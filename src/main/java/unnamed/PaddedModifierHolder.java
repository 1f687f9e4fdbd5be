/*
 * Builds one modifier chain: a layout step using LayoutLambdas.measure, made clickable with
 * ClickLambdas.onClick, then given padding arguments 10f and 0f; being static final, one instance
 * is shared by every reader.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

// Shared modifier instance built once at class load
public abstract class PaddedModifierHolder
{
    public static final Modifier paddedModifier = PaddingKt.padding(
        PointerModifiers.clickable(
            LayoutModifierKt.layout(LayoutLambdas.measure),
            true,
            ClickLambdas.onClick
        ),
        10f,
        0f,
        2
    );
}
