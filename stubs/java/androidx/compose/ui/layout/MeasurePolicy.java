// Stand-in for Compose's MeasurePolicy: measure, and the intrinsic measurements under their shrunk names.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** The intrinsic measurements under their shrunk names (the stand-in does not measure). */
    default int g(IntrinsicMeasureScope scope, List measurables, int size) {
        // Compose derives default intrinsics by measuring; each of these throws instead.
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int i(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int j(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int n(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
