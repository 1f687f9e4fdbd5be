/*
 * Switches light status bar appearance on a Window through window flags and decor-view system UI
 * visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class LightStatusBarController extends ComposeUtils {
    public final Window window;

    public LightStatusBarController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean statusBars) {
        Window window = this.window;
        // Enabling first clears one window flag and sets the top-bit flag; disabling only masks
        // out bit 8192, since -8193 is its complement, and leaves the window flags alone.
        if (statusBars) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(8192 | decorView.getSystemUiVisibility());
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility((-8193) & decorView2.getSystemUiVisibility());
    }
}
