// Stand-in for Compose's selection semantics keys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionSemanticsKeys {
    public static final SemanticsPropertyKey HANDLE_INFO = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionSemanticsKeys() {
    }
}
