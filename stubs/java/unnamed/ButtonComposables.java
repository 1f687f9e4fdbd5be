// Material 3's Button under another holder name, and the AMOLED preview card's icon.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposables {
    /** The preview card's icon (a ComposableSingletons lambda): Icons.Filled.Smartphone. */
    public static final Function2 LEADING_ICON = (composer, changed) -> {
        IconComposable.icon(new ImageVectorConfig("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(), null,
                SizeKt.size(Modifier.Companion, 22.0f), 0L, (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    };

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
