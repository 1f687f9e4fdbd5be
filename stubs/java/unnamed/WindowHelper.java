// Stand-in for a shrunk per-process helper made from the application context
// (ArrangementType.getWindowHelper), and the insets call made when a view joins a window.
package unnamed;

import android.content.Context;
import android.view.View;

public final class WindowHelper {
    /** The one instance, made on first use by ArrangementType.getWindowHelper. */
    public static volatile WindowHelper instance;

    public WindowHelper(Context context) {
    }

    /** ViewCompat.requestApplyInsets: asks for the window insets once a view is attached. */
    public static void attach(View view) {
        // Unlike ViewCompat, skips the API-level fallback.
        view.requestApplyInsets();
    }
}
