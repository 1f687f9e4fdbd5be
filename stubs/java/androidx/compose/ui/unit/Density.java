// Stand-in for Compose's Density (a library internal; compiled, not run here).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Dp.toPx: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
