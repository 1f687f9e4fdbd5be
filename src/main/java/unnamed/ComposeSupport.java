package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The console card's fixed composable lambdas (its header icon, the clear and run icons, the
 * command field's placeholder), Compose's rememberComposableLambda under another name, and its
 * remember.
 */
public final class ComposeSupport {
    public static final LambdaContent iconContent = (composer, changed) -> {
        IconComposable.icon(null, null, SizeKt.size(Modifier.Companion, 22.0f), 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
    public static final LambdaContent clearIconContent = (composer, changed) -> {
        IconComposable.icon(null, UiStrings.translateComposable("btn_clear_terminal", new Object[0], (Composer) composer), null, 0L,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
    public static final LambdaContent runIconContent = (composer, changed) -> {
        IconComposable.icon(null, UiStrings.translateComposable("btn_run", new Object[0], (Composer) composer), null, 0L,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
    public static final LambdaContent commandPlaceholder = (composer, changed) -> {
        TextComposables.text(UiStrings.translateComposable("terminal_input_hint", new Object[0], (Composer) composer), null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    };

    private ComposeSupport() {
    }

    /** Compose's remember: the value made on the first composition, kept after. */
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> factory) {
        Object value = composer.rememberedValue();
        // Composer.Empty, not null, marks a slot with nothing stored, so a remembered null is kept
        // and the factory runs only once.
        if (value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        // Unchecked cast: a value of another type stored in this slot fails where it is used, not
        // here.
        return (T) value;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Delegates unchanged, so the key must stay stable for the same call site across
        // compositions.
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long intOffset(int x, int y) {
        return ComposableLambdaFactory.pack(x, y);
    }
}
