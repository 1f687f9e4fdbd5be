// Stand-in for the saved (orientation, value) pair that DescriptorFunction case 13 restores.
package unnamed;

public final class OrientedFloat {
    public final AxisOrientation orientation;
    public final float value;

    public OrientedFloat(AxisOrientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
