// Stand-in for Compose Material's RippleTheme (a library internal; compiled, not run here).
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

import unnamed.RippleAlphaSet;

public interface RippleTheme {
    /** defaultColor under its shrunk name. */
    long a(Composer composer);

    /** rippleAlpha under its shrunk name. */
    RippleAlphaSet b(Composer composer);
}
