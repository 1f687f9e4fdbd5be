// Stand-in for Compose's Animatable of a Color (a library internal; compiled, not run here).
package unnamed;

public final class ColorAnimation {
    public final ColorValue initialValue;
    public final AnimationSpec spec;
    public final ColorValue visibilityThreshold;
    public final int mask;
    public AnimatedValue value;

    public ColorAnimation(ColorValue initialValue, AnimationSpec spec, ColorValue visibilityThreshold, int mask) {
        this.initialValue = initialValue;
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
        this.mask = mask;
    }
}
