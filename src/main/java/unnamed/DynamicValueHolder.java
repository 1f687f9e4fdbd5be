/*
 * Wraps a Compose State so that each call to a returns the state's value at that moment, not a
 * value captured at construction; the composition-local map argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ValueHolder;

public final class DynamicValueHolder implements ValueHolder {
    public final State state;

    public DynamicValueHolder(State state) {
        this.state = state;
    }

    @Override
    public final Object a(PersistentCompositionLocalMap persistentCompositionLocalMap) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicValueHolder)) {
            return false;
        }
        // Reference comparison: holders around distinct State objects with equal values are still
        // unequal.
        return this.state == ((DynamicValueHolder) o).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
