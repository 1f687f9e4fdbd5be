// A Compose content-layout helper under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentLayoutKt {
    public static void renderContent(SurfaceState state, Composer composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
