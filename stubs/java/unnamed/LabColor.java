// Stand-in for the 4-vector (L*, a*, b*, alpha) of Compose's colour animation converter.
package unnamed;

public final class LabColor {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;
}
