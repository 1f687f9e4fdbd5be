package unnamed;

import androidx.compose.runtime.Composer;

/** A list row that shows its content as text. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void row(Object content, Object modifier, Composer composer, int changed) {
        // A null content shows as the text "null".
        TextComposables.text(String.valueOf(content), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
