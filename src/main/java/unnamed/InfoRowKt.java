/*
 * Emits two texts in order: first the label with the caller's modifier, then the value in medium
 * weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** One labelled value of the runtime environment card. */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(String label, Object value, Object modifier, Composer composer, int changed) {
        TextComposables.text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // String.valueOf turns a null value into the text "null" rather than failing.
        TextComposables.text(String.valueOf(value), null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65514);
    }
}
