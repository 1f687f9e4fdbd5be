/*
 * Static wrappers around setSystemBarsAppearance that each pass a fixed mask so only the masked
 * bits change: 8 for light status bars and 16 for light navigation bars.
 */
package unnamed;

import android.view.WindowInsetsController;

/**
 * Helper for setting system bars appearance.
 */
public abstract class SystemBarsAppearanceHelper {

    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 16);
    }

    /**
     * Only bit 256 is affected.
     */
    public static void setAppearanceLightCaptions(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 256);
    }
}
