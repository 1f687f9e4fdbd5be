// Stand-in for Compose's Density (a library internal; compiled, not run here).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Dp.toPx under its shrunk name: dp times the density. */
    default float A0(float dp) {
        return dp * getDensity();
    }
}
