// Stand-in for the 4-vector (L*, a*, b*, alpha) of Compose's colour animation converter.
package unnamed;

public final class LabColor {
    public final float lightness;
    public final float axisA;
    public final float axisB;
    public final float alpha;

    public LabColor(float lightness, float axisA, float axisB, float alpha) {
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
        this.alpha = alpha;
    }
}
