// Stand-in for Compose's Measurable (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

import unnamed.MeasuredChild;
import unnamed.MeasuredPlaceable;

public interface Measurable {
    /** measure(constraints) under its shrunk name. */
    MeasuredChild t(long constraints);

    /** measure: the same as t. */
    default MeasuredPlaceable measure(long constraints) {
        return t(constraints);
    }
}
