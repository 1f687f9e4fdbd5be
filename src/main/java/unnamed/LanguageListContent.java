/*
 * Plays two roles for one lazy list. As a Function1 it registers the rows on the LazyListScope and
 * passes itself as their item content. As a Function4 it composes the row at a given index. For
 * that row it compares the code with the selected code, builds a click that reports the code and
 * then dismisses, and draws a rounded box holding the badge and the name.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The language sheet's list: one row per language (its code badge and its own name, marked when it
 * is the selected one); a tap picks the language and closes the sheet.
 */
public final class LanguageListContent implements Function1, Function4 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public LanguageListContent(List items, String selected, Function1 onSelect, Function0 onDismiss) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), index -> ((LanguageOption) items.get((Integer) index)).code, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LanguageOption option = (LanguageOption) items.get((Integer) index);
        // The comparison is exact and case-sensitive; a null selection marks no row.
        boolean isSelected = option.code.equals(selected);
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // onSelect runs with the code before onDismiss is called, so the choice is reported before
        // the sheet is closed.
        Function0 pick = () -> {
            onSelect.invoke(option.code);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // The test tag is the prefix plus the code, e.g. language_option_fr for French, so each
        // row can be found by its code.
        Modifier row = TestTagKt.testTag(ClickableKt.clickable(7,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, pick, false), "language_option_" + option.code);
        // A selected row's background is the primary colour at 15% alpha; every other row uses
        // surfaceVariant.
        long container = isSelected ? Colors.withAlpha(0.15f, colors.primary) : colors.surfaceVariant;
        // The row's content calls two NavigationLambda kinds directly with changed 0: kind 2 with
        // the option and the selection, then kind 3 with the selection and the native name.
        Function2 content = (c, ch) -> {
            new NavigationLambda(option, isSelected, 2).invoke(c, 0);
            new NavigationLambda(isSelected, option.nativeName, 3).invoke(c, 0);
            return Unit.INSTANCE;
        };
        ButtonBox.box(row, DpFactory.rounded(14.0f), container, 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.create(-2069158237, content, composer), composer, 12582912, 120);
        return Unit.INSTANCE;
    }
}
