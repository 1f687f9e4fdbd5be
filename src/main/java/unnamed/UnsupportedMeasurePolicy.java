/*
 * A MeasurePolicy base whose four final overrides g, i, j and n each throw IllegalStateException
 * with the constructor's message, so no subclass can replace them and every call to them fails;
 * measure is left to subclasses.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {

    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int g(IntrinsicMeasureScope density, List measurables, int size) {
        // A null message makes toString() throw NullPointerException instead.
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int i(IntrinsicMeasureScope density, List measurables, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int j(IntrinsicMeasureScope density, List measurables, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int n(IntrinsicMeasureScope density, List measurables, int size) {
        throw new IllegalStateException(message.toString());
    }
}
