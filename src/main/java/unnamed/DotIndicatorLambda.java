/*
 * Draws a padded row holding a 6-unit circle filled with accentColor, a 6-wide spacer, and then
 * the translated now-playing label. The label is 10 sp, medium weight, also in accentColor.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The AMOLED preview's app badge (kind 0): an accent dot and the app playing. */
public final class DotIndicatorLambda implements Function2 {
    public final long accentColor;
    public final int kind;

    public DotIndicatorLambda(long accentColor, int kind) {
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The first argument has to be the Composer. The changed argument is not read.
        Composer composer = (Composer) composerArg;
        Layouts.Row(PaddingKt.padding(Modifier.Companion, 10.0f, 4.0f), Arrangements.start, composer, () -> {
            // Size is applied before background, so the fill covers exactly the 6-unit circle
            // shape.
            BoxPolicies.box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 6.0f), accentColor,
                    DpFactory.circle), composer, 6);
            SpacerComposable.spacer(composer, SizeKt.width(6.0f));
            TextComposables.Text(UiStrings.translateComposable("amoled_preview_now_playing", new Object[0], composer), null,
                    accentColor, TextUnits.sp(10), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        });
        return Unit.INSTANCE;
    }
}
