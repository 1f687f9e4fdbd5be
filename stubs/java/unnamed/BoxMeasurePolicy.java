// Compose's maybeCachedBoxMeasurePolicy (Box's measure policy) under another holder name.
package unnamed;

public final class BoxMeasurePolicy {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
