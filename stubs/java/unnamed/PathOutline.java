// Stand-in for Compose's Outline.Generic (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class PathOutline extends ShapeOutline {
    public Path path;
}
