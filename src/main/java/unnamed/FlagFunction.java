/*
 * Composes a single text label, translated within composition, chosen only by flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An action row's button label (kind 2): Reapply once its task is enforced, Activate before. */
public final class FlagFunction implements Function3 {
    public final int kind;
    /**
     * Read on every invoke; the field is final, so changing the label needs a new instance.
     */
    public final boolean flag;

    public FlagFunction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // translateComposable gets an empty argument array, so neither key receives format values.
        TextComposables.text(UiStrings.translateComposable(flag ? "btn_reapply" : "btn_activate", new Object[0], composer), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
