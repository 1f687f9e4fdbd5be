// Stand-in for Compose's BuildDrawCacheParams (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DrawTarget {
    /** getSize under its shrunk name: the packed size. */
    long e();

    LayoutDir getLayoutDirection();

    Density getDensity();
}
