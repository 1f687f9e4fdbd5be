// Stand-in for Compose's Animatable of a Color (a library internal; compiled, not run here).
package unnamed;

public final class ColorAnimation {
    public AnimatedValue value;

    public ColorAnimation(ColorValue initialValue, AnimationSpec spec, ColorValue visibilityThreshold, int mask) {
    }
}
