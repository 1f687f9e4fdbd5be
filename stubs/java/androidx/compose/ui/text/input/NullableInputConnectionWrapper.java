// Stand-in for Compose's NullableInputConnectionWrapper (a library internal; compiled, not run here).
package androidx.compose.ui.text.input;

import android.view.inputmethod.InputConnection;

public interface NullableInputConnectionWrapper extends InputConnection {
    /** disposeDelegate under its shrunk name. */
    void a();
}
