/*
 * Lays out the clock-style chips as a full-width column of rows, three chips to a row, with each
 * chip taking an equal share of its row's width. show reads the theme colours once and hands them,
 * along with the selection and the callback, to chip for every style.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clock-style choice group: one chip per ClockStyle (labels clock_style_*), the one at
 * selectedIndex marked; a tap hands that style's index to onSelect.
 */
public final class ChoiceGroups {
    /**
     * Chips per row; with the twelve ClockStyle values this gives four full rows starting at
     * indices 0, 3, 6 and 9.
     */
    private static final int PER_ROW = 3;

    private ChoiceGroups() {
    }

    public static void show(int selectedIndex, Function1 onSelect, String label, Object modifier, Composer composer, int changed) {
        ColorScheme colors = ThemeAccess.colors(composer);
        ClockStyle[] styles = ClockStyle.values();
        // A null modifier falls back to full width.
        Layouts.Column(modifier == null ? SizeKt.fillMaxWidth(Modifier.Companion, 1.0f) : modifier, new SpacedArrangement(8.0f),
                composer, () -> {
                    for (int row = 0; row < styles.length; row += PER_ROW) {
                        // The row start is copied into an effectively final local so the inner
                        // lambda can capture it.
                        int first = row;
                        Layouts.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), new SpacedArrangement(8.0f), composer, () -> {
                            // Math.min stops the last row at the end of the array when the style
                            // count is not a multiple of PER_ROW.
                            for (int index = first; index < Math.min(first + PER_ROW, styles.length); index++) {
                                chip(styles[index], index, index == selectedIndex, onSelect, label, colors, composer);
                            }
                        });
                    }
                });
    }

    private static void chip(ClockStyle style, int index, boolean selected, Function1 onSelect, String label, ColorScheme colors,
            Composer composer) {
        // Locale.ROOT keeps the key the same under every device locale; TEXT_WORD, for example,
        // becomes clock_style_text_word.
        String name = UiStrings.translate("clock_style_" + style.name().toLowerCase(Locale.ROOT), label);
        Function0 select = () -> onSelect.invoke(index);
        androidx.compose.ui.node.Nodes.emit(composer, "Chip", androidx.compose.foundation.layout.RowScope.weight(1.0f), n -> {
                    n.state = selected ? "selected" : null;
                    n.onClick = select;
                }, () -> TextComposables.Text(name, null, selected ? colors.onPrimary : colors.onSurface, TextUnits.sp(12),
                        selected ? FontWeights.BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026));
    }
}
