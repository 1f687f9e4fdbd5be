/*
 * Draws the console's output panel: one text per entry of lines, in list order, or a translated
 * empty-console message when the list is empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The console's output panel (kind 0): each output line, or the empty-console note. */
public final class OutputLinesContent implements Function2 {
    public final int kind;
    public final List lines;

    public OutputLinesContent(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The two branches use replace groups with different keys (0 and 1), so Compose swaps the
        // whole panel's content when the list goes from empty to non-empty or back.
        if (lines.isEmpty()) {
            composer.startReplaceGroup(0);
            EngineOption.text(UiStrings.translateComposable("terminal_empty_msg", new Object[0], composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1);
            for (Object line : lines) {
                TextComposables.text((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
