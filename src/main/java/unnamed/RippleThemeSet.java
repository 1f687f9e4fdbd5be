/*
 * A ripple theme with two shared instances, chosen by kind. primary (kind 0) takes its color from
 * the LocalContentColors composition local and uses the default ripple alpha. secondary, or any
 * other kind, uses Colors.base as its color and picks the light or dark alpha set according to
 * whether that color's luminance exceeds 0.5.
 */
package unnamed;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;

public final class RippleThemeSet
implements RippleTheme {
    public final int kind;
    public static final RippleThemeSet primary = new RippleThemeSet(0);
    public static final RippleThemeSet secondary = new RippleThemeSet(1);

    /**
     * Kind 0 takes the primary branches in a and b; every other value takes the default branches.
     */
    public RippleThemeSet(int i) {
        this.kind = i;
    }

    @Override
    public final long a(Composer composer) {
        switch (this.kind) {
            case 0: {
                composer.G(-1844533201);
                long l = ((Colors)composer.consume(LocalContentColors.key)).value;
                composer.v();
                return l;
            }
            default: {
                composer.G(2042140174);
                long l = Colors.base;
                ModifierUtils.luminance(l);
                composer.v();
                return l;
            }
        }
    }

    @Override
    public final RippleAlphaSet b(Composer composer) {
        switch (this.kind) {
            case 0: {
                composer.G(-290975286);
                RippleAlphaSet alpha = ComposableLambdaFactory.defaultRippleAlpha;
                composer.v();
                return alpha;
            }
            default: {
                composer.G(-1629816343);
                // Luminance above 0.5 selects forLightColor; 0.5 or below selects forDarkColor.
                RippleAlphaSet alpha = ModifierUtils.luminance(Colors.base) > 0.5 ? RippleAlphas.forLightColor : RippleAlphas.forDarkColor;
                composer.v();
                return alpha;
            }
        }
    }
}
