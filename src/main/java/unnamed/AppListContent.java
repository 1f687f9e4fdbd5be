/*
 * Renders the target-apps list in a lazy list. When called with a LazyListScope, it registers one
 * item per entry, keyed by the entry's key. When called with the four item arguments, it draws
 * that entry's row. The same object acts as both the list builder and each row's content. Whether
 * a row is chosen is read from `selected` while the row composes. The row click and the switch
 * both pass only the entry's key to onSelect, so onSelect decides whether to add or remove it.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The target-apps sheet's list (variant 2): one row per app (its label, its package and whether it
 * is chosen); a tap on the row or its switch chooses the app or takes it out.
 */
public final class AppListContent implements Function1, Function4 {
    public final List items;
    public final Set selected;
    public final Function1 onSelect;
    public final int variant;

    public AppListContent(List items, Set selected, Function1 onSelect, int variant) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    /**
     * Keys come from the entries' keys, so Compose keeps each row's state when the list reorders;
     * the keys must be unique within the list.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), index -> ((ItemEntry) items.get((Integer) index)).key,
                new ListIndexedAction(2, items), this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ItemEntry app = (ItemEntry) items.get((Integer) index);
        // This is read on each composition, so the switch follows `selected` only when a
        // recomposition brings in the updated set.
        boolean chosen = selected.contains(app.key);
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        Function0 toggle = () -> onSelect.invoke(app.key);
        androidx.compose.ui.j base = Modifier.Companion;
        // The whole row is clickable and tagged with the key, for example "target_app_" followed
        // by the package name, so tests can find a row by package.
        androidx.compose.ui.j row = TestTagKt.testTag(ClickableKt.clickable(7,
                SizeKt.fillMaxWidth(base, 1.0f), null, toggle, false), "target_app_" + app.key);
        Layouts.Row(row, Arrangements.spaceBetween, composer, () -> {
            // Weight 1 lets the text column take the width left over, which keeps the switch at
            // the row's end.
            Layouts.Column(androidx.compose.foundation.layout.RowScope.weight(1.0f), Arrangements.top, composer, () -> {
                TextComposables.text((String) app.content, null, colors.onSurface, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 0, 0, 0);
                TextComposables.text(app.key, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            });
            // The switch ignores its new checked value and reports the key, so changing it does
            // exactly what a row tap does.
            SwitchKt.Switch(chosen, checked -> onSelect.invoke(app.key), null, true, null, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
