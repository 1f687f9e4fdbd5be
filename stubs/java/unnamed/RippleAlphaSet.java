// Stand-in for Compose Material's RippleAlpha (the ripple's alpha per interaction; the stand-in draws no ripple, so it keeps none).
package unnamed;

public final class RippleAlphaSet {
    public RippleAlphaSet(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
    }
}
