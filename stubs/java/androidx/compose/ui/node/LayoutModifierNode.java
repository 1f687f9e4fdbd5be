// Stand-in for Compose's LayoutModifierNode: measure, and the intrinsic measurements under their
// shrunk names (the stand-in does not measure).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import unnamed.IntrinsicScope;

/**
 * Unlike this stub, whose intrinsic-size defaults throw, Compose's own defaults work the size out
 * by calling measure.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** minIntrinsicWidth. */
    default int n(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    /** minIntrinsicHeight. */
    default int q(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    /** maxIntrinsicWidth. */
    default int t(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    /** maxIntrinsicHeight. */
    default int y(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
