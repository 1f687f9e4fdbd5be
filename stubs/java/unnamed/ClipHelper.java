// SurfaceUtils.clip under another name.
package unnamed;

import androidx.compose.ui.j;

public final class ClipHelper {
    public static j clip(Object modifier, Object shape) {
        return SurfaceUtils.clip(modifier, shape);
    }
}
