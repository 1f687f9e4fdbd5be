/*
 * A Function2 with two modes chosen by kind. With kind 2 it forwards each call straight to the
 * stored drag block. Any other kind treats the first argument as a Composer and draws a padded
 * column: a bold title in the warning colour, a description in the scheme's onSurfaceVariant
 * colour, then a full-width row of two buttons wired to onPrimary and onSecondary. The second
 * constructor fills only the drag fields and leaves both button callbacks null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The floating card's overlay-permission warning (kind 1): its title and text, and its two
 * actions, open the overlay-permission settings (primary) and grant it through the selected
 * engine (secondary).
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 2 forwards to onDrag, and any other value draws the warning
     * card.
     */
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ComposeContentLambda(int kind, Function0 onPrimary, Function0 onSecondary) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /** Kind 2: the drag callback that PointerInputTask hands to the drag detector over scope. */
    public androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    /**
     * Receives the same two arguments that invoke is given. Only the second constructor sets it,
     * so it is null on instances built by the first.
     */
    public Function2 onDrag;

    public ComposeContentLambda(int kind, androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Function2 onDrag) {
        // Chains to the first constructor so kind is set in one place, leaving both button
        // callbacks null.
        this(kind, (Function0) null, (Function0) null);
        this.pointerScope = pointerScope;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Tested before the Composer cast below, because in drag mode the first argument is a
        // pointer change rather than a Composer.
        if (kind == 2) {
            // Each drag: the pointer change and the drag amount, handed to the block.
            return onDrag.invoke(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        // The colour comes from the composition local, so the description follows whatever
        // ColorScheme the enclosing theme provides.
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        androidx.compose.ui.j base = Modifier.Companion;
        Layouts.Column(PaddingKt.padding(base, 12.0f), Arrangements.top, composer, () -> {
            TextComposables.text(UiStrings.translateComposable("floating_perm_required_title", new Object[0], composer), null,
                    ThemeColors.warningColor, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComposables.text(UiStrings.translateComposable("floating_perm_required_desc", new Object[0], composer), null,
                    colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Both buttons share a full-width row with 8 between them, and each carries a test tag
            // that UI tests can look up.
            Layouts.Row(SizeKt.fillMaxWidth(base, 1.0f), new SpacedArrangement(8.0f), composer, () -> {
                ButtonComposable.button(onPrimary, TestTagKt.testTag(base, "btn_open_overlay_settings"), true, null, null,
                        null, null, label("open_settings"), composer, 0, 0);
                ButtonComposable.button(onSecondary, TestTagKt.testTag(base, "btn_grant_overlay_engine"), true, null, null,
                        null, null, label("btn_auto_grant_engine"), composer, 0, 0);
            });
        });
        return Unit.INSTANCE;
    }

    /** A button's content: its translated label. */
    static kotlin.jvm.functions.Function3 label(String key) {
        // The returned content ignores its scope and changed arguments and translates key against
        // the composer it runs with, each time it runs.
        return (scope, c, ch) -> {
            Composer composer = (Composer) c;
            TextComposables.text(UiStrings.translateComposable(key, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
