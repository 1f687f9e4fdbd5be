// Stand-in for the measure policies of Compose's Row, Column and Box: the stand-in measures
// nothing, so a policy is its kind with its arrangement and alignment.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

/**
 * Measures nothing: measure throws, unlike Compose's Row, Column and Box policies, which measure
 * and place their children, and box ignores propagateMinConstraints.
 */
public final class LayoutPolicy implements MeasurePolicy, ColumnLayoutPolicy, ColumnPolicy, MeasurePolicy2,
        MeasurePolicyType, RememberedHolder, RowPolicy, MeasurePolicyHolder, RowPolicyHolder, ColumnMeasurePolicy, RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && java.util.Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
