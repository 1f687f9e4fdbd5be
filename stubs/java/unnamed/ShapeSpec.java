// Stand-in for Compose's WindowInsets of some inset types (the first value) on some sides (the
// second), which ModifierUtils.withShape pads by; the stand-in has no window insets.
package unnamed;

public final class ShapeSpec {

    public ShapeSpec(int types, int sides) {
    }
}
