// BoxPolicies.boxMeasurePolicy under another name.
package unnamed;

public final class BoxMeasurePolicies {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
