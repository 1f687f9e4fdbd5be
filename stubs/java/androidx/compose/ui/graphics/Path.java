// Stand-in for Compose's graphics Path (a library internal; compiled, not run here).
package androidx.compose.ui.graphics;

import unnamed.BoundsRect;

public interface Path {
    BoundsRect getBounds();
}
