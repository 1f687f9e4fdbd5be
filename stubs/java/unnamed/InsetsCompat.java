// Stand-in for androidx.core's WindowInsetsCompat: the platform insets, wrapped.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);
    private final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view). */
    public static InsetsCompat fromInsets(WindowInsets insets, View view) {
        // The view is ignored; androidx.core uses an attached view to record root insets.
        return new InsetsCompat(insets);
    }

    /** toWindowInsets. */
    public WindowInsets toInsets() {
        return insets;
    }
}
