// Compose Material's light-theme ripple alphas: high contrast for light content, low contrast for dark.
package unnamed;

public final class RippleAlphas {
    public static final RippleAlphaSet forLightColor = new RippleAlphaSet(0.24f, 0.24f, 0.16f, 0.08f);
    public static final RippleAlphaSet forDarkColor = new RippleAlphaSet(0.12f, 0.12f, 0.08f, 0.04f);

    private RippleAlphas() {
    }
}
