/*
 * Builds one default selection handle at class load from SelectionDefaults.defaultFactory, and
 * adds two small helpers: a selection test for a selectable id and a reader for a packed range
 * start.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

public abstract class SelectionUtils {
    public static final SelectionHandleImpl DefaultSelectionHandle;

    static {
        SelectionDefaults selectionDefaults = SelectionDefaults.defaultFactory;
        DefaultSelectionHandle = new SelectionHandleImpl(selectionDefaults);
    }

    /**
     * Returns false when selectionRegistrar.d() yields null; otherwise it returns what contains
     * reports for the id on that registration.
     */
    public static final boolean isSelectedAt(SelectionRegistrar selectionRegistrar, long selectableId) {
        SelectionRegistration registration = selectionRegistrar.d();
        if (registration == null) {
            return false;
        }
        return registration.contains(selectableId);
    }

    /** Read, and not used, by DescriptorFunction's delete-to-previous-boundary case. */
    public static int sentinel;

    /** TextRange.start of a packed range: its high 32 bits. */
    public static int unpackStart(long range) {
        // The shift moves the upper word down and the cast keeps it; for the range (5L << 32) | 9
        // the result is 5.
        return (int) (range >> 32);
    }
}
