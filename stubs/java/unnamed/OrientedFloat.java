// Stand-in for the saved (orientation, value) pair that DescriptorFunction case 13 restores (nothing reads it here).
package unnamed;

public final class OrientedFloat {
    public OrientedFloat(AxisOrientation orientation, float value) {
    }
}
