// Stand-in for the measure block of PaddedModifierHolder's layout modifier (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutLambdas {
    /** (MeasureScope, Measurable, Constraints) -> MeasureResult; this stand-in does no layout. */
    public static final Function3 measure = (scope, measurable, constraints) -> {
        throw new UnsupportedOperationException("stand-in");
    };

    private LayoutLambdas() {
    }
}
